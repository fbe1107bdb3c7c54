/*
 * Shows a live back-camera preview and runs each analysis frame through an ML Kit barcode scanner,
 * then opens QRCodeResult with the network name and password when a Wi-Fi barcode is found. A
 * CameraXViewModel supplies the ProcessCameraProvider through LiveData. When the provider arrives,
 * the preview and analysis use cases are bound to this activity's lifecycle, either at once or
 * after the camera permission is granted. The isScanned flag is shared between the scanner
 * callbacks and onResume: a Wi-Fi hit sets it, and returning to the screen clears it. The toolbar
 * button toggles the torch through the bound Camera, and back navigation starts MainActivity or
 * MoreActivity depending on the "fromDrawer" extra.
 */
package com.example.wifianalyzer.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory
import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityQrcameraBinding
import com.example.wifianalyzer.models.CameraXViewModel
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.showInterstitial
import com.google.mlkit.vision.barcode.Barcode
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class QRCamera : AppCompatActivity()
{


    /**
     * Set when a Wi-Fi barcode is handled so that results from later frames are ignored; onResume
     * clears it so scanning starts again after the result screen.
     */
    private var isScanned = false
    /**
     * Filled from the "fromDrawer" extra; true sends back navigation to MainActivity, and false
     * (also the default when the extra is absent) sends it to MoreActivity.
     */
    private var fromMain = false
    /**
     * Inflated on first access, which happens in setContentView inside onCreate.
     */
    private val binding : ActivityQrcameraBinding by lazy { ActivityQrcameraBinding.inflate(layoutInflater) }

    // CameraSelector takes integer as a parameter (either CameraSelector.LENS_FACING_FRONT or CameraSelector.LENS_FACING_BACK)
    private var lensFacing: Int = CameraSelector.LENS_FACING_BACK

    /**
     * Stays null until the view model's LiveData delivers it; both bind methods return early while
     * it is null.
     */
    private var cameraProvider: ProcessCameraProvider? = null

    private var preview: Preview? = null

    /**
     * Only the preview binding assigns this, and the torch methods reach the camera through it, so
     * until that binding succeeds their calls are skipped.
     */
    private var camera: Camera? = null
    private var cameraSelector: CameraSelector? = null

    // Feeds camera frames to the barcode scanner
    private var analysisUseCase: ImageAnalysis? = null
    // The analyzer's thread and scanner of the bound analysis use case, released when it is
    // replaced and at destroy
    private var cameraExecutor: ExecutorService? = null
    private var barcodeScanner: BarcodeScanner? = null

    /**
     * Records the torch state last requested by the toolbar button; it is not read back from the
     * camera.
     */
    private var isFlashOn = false

    override fun onCreate(savedInstanceState: Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

       setupCamera()

        clickListeners()
        showNativeAd()

    }


        private fun clickListeners()
        {


            binding.qRCameraToolbar.refresh.setOnClickListener{
                // The toast and the flag change happen even when no camera is bound yet.
                if(!isFlashOn)
                {
                    Toast.makeText(this,"On", Toast.LENGTH_SHORT).show()
                    turnFlashlightOn()
                    isFlashOn = true
                }
                else
                {
                    Toast.makeText(this,"Off", Toast.LENGTH_SHORT).show()
                    turnFlashlightOff()
                    isFlashOn = false
                }


            }
            binding.qRCameraToolbar.back.setOnClickListener {

                if(fromMain)
                {
                    startActivity(Intent(this , MainActivity::class.java))

                }
                else{
                    startActivity(Intent(this , MoreActivity::class.java))

                }
            }

        }

    private fun setupCamera()
    {
        binding.qRCameraToolbar.title.text = "Scan Wifi"
        // getBooleanExtra returns false when the extra is missing.
        fromMain = intent.getBooleanExtra("fromDrawer",false)
        binding.qRCameraToolbar.refresh.setImageResource(R.drawable.ic_flashlight)


        // Built once, before the observer below can fire, because both bind methods dereference it
        // with !!.
        cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        // The observer stores the provider and then binds, or asks for the permission; in that
        // case binding happens in onRequestPermissionsResult. Each later emission rebinds, because
        // the bind methods unbind the previous use case first.
        ViewModelProvider(this, AndroidViewModelFactory.getInstance(this.application))[CameraXViewModel::class.java]
            .processCameraProvider
            .observe(this) { provider ->
                cameraProvider = provider
                if (isCameraPermissionGranted()) {
                    bindCameraUseCases()
                } else {
                    ActivityCompat.requestPermissions(
                        this, arrayOf(Manifest.permission.CAMERA), PERMISSION_CAMERA_REQUEST
                    )
                }
            }



    }

    /**
     * Preview goes first because it is the binding that yields the Camera used for the torch.
     */
    private fun bindCameraUseCases() {
        bindPreviewUseCase()
        bindAnalyseUseCase()
    }

    private fun bindPreviewUseCase() {
        if (cameraProvider == null) {
            return
        }
        // Unbinding the old instance makes a repeated call replace the preview instead of adding a
        // second one.
        if (preview != null) {
            cameraProvider!!.unbind(preview)
        }

        preview = Preview.Builder().build()

        preview?.setSurfaceProvider(binding.previewView.surfaceProvider)
        try {

            // Binding to this activity lets CameraX start and stop the camera with its lifecycle.
            // On either caught exception the error is logged and camera keeps its previous value.
            camera = cameraProvider!!.bindToLifecycle(
                this, cameraSelector!!, preview

            )
        } catch (e: IllegalStateException) {
            Log.e(TAG, e.message ?: "IllegalStateException")
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, e.message ?: "IllegalArgumentException")
        }
    }

    private fun bindAnalyseUseCase()
    {

        // All formats are decoded here; Wi-Fi codes are picked out later by value type in
        // processImageProxy.
        val options = BarcodeScannerOptions.Builder()
            .setBarcodeFormats(
                Barcode.FORMAT_ALL_FORMATS,

            )


            .build()

        val barcodeScanner = BarcodeScanning.getClient(options)




        if (cameraProvider == null)
    {
            return
        }
        if (analysisUseCase != null) {
            cameraProvider!!.unbind(analysisUseCase)
        }
        // The previous executor and scanner are released before the new ones are stored, so each
        // binding owns exactly one thread and one scanner.
        this.cameraExecutor?.shutdown()
        this.barcodeScanner?.close()
        this.barcodeScanner = barcodeScanner

        analysisUseCase = ImageAnalysis.Builder().build()

        val cameraExecutor = Executors.newSingleThreadExecutor()
        this.cameraExecutor = cameraExecutor
        // The lambda captures the local scanner, so frames go to the scanner created in this call
        // and not to whatever the field holds later.
        analysisUseCase?.setAnalyzer(
            cameraExecutor, { imageProxy ->
                processImageProxy(barcodeScanner, imageProxy)
            }


        )



        try {
            cameraProvider!!.bindToLifecycle(
                this, cameraSelector!!, analysisUseCase
            )







        } catch (e: IllegalStateException) {
            Log.e(TAG, e.message ?: "IllegalStateException")
        } catch (e: IllegalArgumentException) {
            Log.e(TAG, e.message ?: "IllegalArgumentException")
        }


    }

    /**
     * Wraps the frame with its rotation and runs the scanner asynchronously. The frame is closed
     * only when the task completes, and with CameraX's default keep-latest strategy no new frame
     * arrives until then.
     */
    private fun processImageProxy(
        scanner: BarcodeScanner,
        imageProxy: ImageProxy
    ) {
        // Assumes the proxy carries a media image; a null image throws here.
        val inputImage =
            InputImage.fromMediaImage(imageProxy.image!!, imageProxy.imageInfo.rotationDegrees)

        scanner.process(inputImage)
            .addOnSuccessListener { barcodes ->
                if(!isScanned)
                    for (barcode in barcodes)
                    {
                        // See API reference for complete list of supported types
                        when (barcode.valueType)
                        {
                            // URL codes get the same message as every other non-Wi-Fi type.
                            Barcode.TYPE_URL ->
                            {
                                binding.tvScannedData.text = "no wifi Qr found"

                        }

                            Barcode.TYPE_WIFI ->
                            {
                                // Set before starting the result screen, so frames analysed while
                                // it opens are ignored.
                                isScanned = true
                                val ssid = barcode.wifi!!.ssid
                                val password = barcode.wifi!!.password
                                val intent = Intent(this,QRCodeResult::class.java)

                                intent.putExtra("network",ssid.toString())
                                intent.putExtra("password",password)

                                startActivity(intent)
                                // The interstitial is requested after the result activity has been
                                // started.
                                showInterstitial(this)

                        }

                            else ->
                                binding.tvScannedData.text = "no wifi Qr found"

                    }



                }
            }
            .addOnFailureListener {
                Log.e(TAG, it.message ?: it.toString())
            }.addOnCompleteListener {
                // The complete listener runs after both success and failure, so every frame is
                // closed.
                imageProxy.close()
            }
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == PERMISSION_CAMERA_REQUEST) {
            if (isCameraPermissionGranted()) {
                // Bind once the preview view has been laid out
                binding.previewView.post {
                    bindCameraUseCases()
                }
            } else {
                // Calls the superclass directly, so a denied permission uses the default back
                // handling rather than this class's override.
                super.onBackPressed()
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    private fun isCameraPermissionGranted(): Boolean {
        return (ContextCompat.checkSelfPermission(baseContext, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED)
    }

    companion object {
        private const val TAG = "QRCamera"
        /**
         * The same code is matched in onRequestPermissionsResult to recognise the camera request.
         */
        private const val PERMISSION_CAMERA_REQUEST = 1
    }
    override fun onResume() {
        super.onResume()
        isScanned = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the thread and scanner of the last analysis binding; the use cases themselves
        // are tied to the lifecycle.
        cameraExecutor?.shutdown()
        barcodeScanner?.close()
    }


    /**
     * Starts a new activity and does not call super, so a back press does not take the default
     * back action here.
     */
    override fun onBackPressed() {
        if(fromMain)
        {
            startActivity(Intent(this , MainActivity::class.java))

        }
        else{
            startActivity(Intent(this , MoreActivity::class.java))

        }
    }



    private fun turnFlashlightOff() {
        camera?.cameraControl?.enableTorch(false)

    }

    private fun turnFlashlightOn() {
        camera?.cameraControl?.enableTorch(true)

    }


    /**
     * Fills the small native ad card from the layout binding, using the QR native ad unit id from
     * resources.
     */
    private fun showNativeAd(){

        val nativeAdsHelper = NativeAdsHelper(this)
        nativeAdsHelper.setNativeAd(
            binding.qrNativeAd.shimmerContainerSmall,
            binding.qrNativeAd.frameLayoutSmall,
            R.layout.small_native_ad_layout,
            this.resources.getString(R.string.admob_wifi_QR_native_id),
            binding.qrNativeAd.cardView)
    }







}
