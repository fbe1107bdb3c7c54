/*
 * Feeds the QR scanner a generated image in place of live frames. scanning encodes text with
 * ZXing, writes a PNG and sets its path in the camera.frames system property, then grants the
 * camera and builds the activity. waitFor then polls the main looper until the result appears. The
 * remaining tests bind the back camera to observe torch state, and deny the camera permission to
 * see the screen close.
 */
package com.example.wifianalyzer

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.camera.core.CameraSelector
import androidx.camera.lifecycle.ProcessCameraProvider
import com.example.wifianalyzer.ui.activities.QRCamera
import com.example.wifianalyzer.ui.activities.QRCodeResult
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

@RunWith(RobolectricTestRunner::class)
class QRCameraTest {

    /**
     * The property is cleared after every test, so a later test in the same JVM never sees a stale
     * image path.
     */
    @After
    fun noFrames() {
        System.clearProperty("camera.frames")
    }

    private fun grantCamera() =
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)

    /** Points the camera at a QR code of [text] and opens the scanner with camera permission. */
    private fun scanning(text: String): QRCamera {
        // 240 by 240 is only the requested size, and the writer may return a larger matrix. That
        // is why the image takes the matrix's own width and height.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240)
        val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) {
            // Set modules are painted black and all others white.
            picture.setRGB(x, y, if (matrix.get(x, y)) 0 else 0xFFFFFF)
        }
        // deleteOnExit removes the temporary file when the JVM exits.
        val file = File.createTempFile("wifi-qr", ".png").apply { deleteOnExit() }
        ImageIO.write(picture, "png", file)
        System.setProperty("camera.frames", file.path)
        grantCamera()
        return Robolectric.buildActivity(QRCamera::class.java).setup().get()
    }

    /**
     * Polls up to 500 times with a 10 ms sleep, roughly five seconds. The sleep gives other
     * threads time to post back, and the idle runs what they posted. If the condition never holds,
     * the test fails.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("nothing scanned")
    }

    @Test
    fun wifiCodeOpensResultWithNetworkAndPassword() {
        // The SSID carries an escaped semicolon and the password an escaped colon and backslash.
        // The result screen must show them unescaped: Home;Net and se:cr\et.
        val camera = scanning("""WIFI:S:Home\;Net;T:WPA;P:se\:cr\\et;;""")
        var started: Intent? = null
        // The intent is captured inside the lambda because nextStartedActivity removes it from the
        // queue.
        waitFor { started = shadowOf(camera).nextStartedActivity; started != null }

        // The result screen is built from the scanner's intent, so the displayed fields come from
        // the extras the scanner set.
        val result = Robolectric.buildActivity(QRCodeResult::class.java, started).setup().get()
        assertEquals("Home;Net", result.findViewById<TextView>(R.id.networkName)!!.text.toString())
        assertEquals("""se:cr\et""", result.findViewById<TextView>(R.id.networkPassword)!!.text.toString())
    }

    @Test
    fun urlCodeSaysNoWifiQrFound() {
        // A non-Wi-Fi payload must only set the message text and start no screen.
        val camera = scanning("https://localhost/help")
        val scanned = camera.findViewById<TextView>(R.id.tvScannedData)!!
        waitFor { scanned.text.toString() == "no wifi Qr found" }
        assertNull(shadowOf(camera).nextStartedActivity)
    }

    @Test
    fun flashlightTurnsTorchOnThenOff() {
        // No frames property is set here, only the permission.
        grantCamera()
        val activity = Robolectric.buildActivity(QRCamera::class.java).setup().get()
        val backCamera = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
        // Binds the back camera to the activity's lifecycle to get the control whose torch state
        // the flashlight button changes.
        val torch = ProcessCameraProvider.getInstance(activity).get()
            .bindToLifecycle(activity, backCamera).cameraControl
        // The flashlight control has the id refresh.
        val flashlight = activity.findViewById<View>(R.id.refresh)!!

        flashlight.performClick()
        assertTrue(torch.torchEnabled)
        flashlight.performClick()
        assertFalse(torch.torchEnabled)
    }

    @Test
    fun refusedCameraPermissionClosesScreen() {
        val activity = Robolectric.buildActivity(QRCamera::class.java).setup().get()
        // Without the permission, setup leads to a CAMERA request. single() fails if anything else
        // was requested.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions.single())

        // This replays a refusal with the same request code, after which the screen must finish.
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        assertTrue(activity.isFinishing)
    }
}
