/*
 * Shows the Wi-Fi network name and password that QRCamera passes as the "network" and "password"
 * extras. The user can share or copy the password, or open the system Wi-Fi settings. onCreate
 * fills the views from the intent, then wires the buttons, then loads a native ad.
 */
package com.example.wifianalyzer.ui.activities

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityQrcodeBinding
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.copyText
import com.example.wifianalyzer.ui.utils.shareText

class QRCodeResult : AppCompatActivity() {



    private val binding : ActivityQrcodeBinding by lazy { ActivityQrcodeBinding.inflate(layoutInflater) }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initialization()
        clickListeners()
        showNativeAd()








    }
    private fun initialization(){

        binding.qRResultToolbar.title.text = "QR Result"
        // The toolbar's second button is hidden here because this screen has no action for it.
        binding.qRResultToolbar.refresh.visibility = View.GONE

        // getStringExtra gives null when an extra is missing.
        val network =  intent.getStringExtra("network")
        val password = intent.getStringExtra("password")


        binding.networkName.text = network
        binding.networkPassword.text = password


    }
    private fun clickListeners(){
        binding.qRResultToolbar.back.setOnClickListener {
            // Uses the framework's default back handling.
            super.onBackPressed()
        }

        binding.sharePassword.setOnClickListener {

            // Shares the text currently shown, which is the password extra set in initialization.
            shareText(binding.networkPassword.text.toString())
        }

        binding.copyPassword.setOnClickListener {
            copyText(binding.networkPassword.text.toString())
        }

        binding.connectBtn.setOnClickListener {
            // Only opens the system Wi-Fi settings screen; joining the network is left to the
            // user.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
    }
    private fun showNativeAd()
    {
        val nativeAdsHelper = NativeAdsHelper(this)
        nativeAdsHelper.setNativeAd(
            binding.qrResultNativeAd.adShimmerLayout,
            binding.qrResultNativeAd.adFrameLayout,
            R.layout.large_native_ad,
            this.resources.getString(R.string.admob_wifi_QR_native_id),
            binding.qrResultNativeAd.adCardView)
    }
}
