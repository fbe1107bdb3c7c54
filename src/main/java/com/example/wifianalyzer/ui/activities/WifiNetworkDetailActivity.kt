/*
 * Shows the fields of one Wi-Fi scan result passed in the launching Intent under the key
 * "scanResult", and offers a button to the system Wi-Fi settings. onCreate sets the layout, fills
 * the views from the result and then wires the buttons.
 */
package com.example.wifianalyzer.ui.activities

import android.annotation.SuppressLint
import android.content.Intent
import android.net.wifi.ScanResult
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.wifianalyzer.databinding.ActivityWifiNetworkDetailBinding

@Suppress("DEPRECATION")
class WifiNetworkDetailActivity : AppCompatActivity() {

    private val binding: ActivityWifiNetworkDetailBinding by lazy {
        ActivityWifiNetworkDetailBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initialization()
        clickListeners()


    }

    @SuppressLint("SetTextI18n")
    private fun initialization() {
        binding.wifiNetworkDetailToolbar.title.text = "Network Detail"
        binding.wifiNetworkDetailToolbar.refresh.visibility = View.GONE

        // Null when the extra is absent; then no field is set and the views keep their layout
        // text.
        val scanResult = intent.getParcelableExtra<ScanResult>("scanResult")
        if (scanResult != null) {
            binding.ssid.text = scanResult.SSID
            binding.bssid.text = scanResult.BSSID
            binding.capabilities.text = scanResult.capabilities
            // Level is negative dBm, shown e.g. as "-65dBm".
            binding.level.text = "${scanResult.level}dBm"
            binding.frequency.text = scanResult.frequency.toString()
            // channelWidth is one of ScanResult's CHANNEL_WIDTH constants, shown as its raw number
            // rather than MHz.
            binding.chennelWidth.text = scanResult.channelWidth.toString()
            binding.centerFreq0.text = scanResult.centerFreq0.toString()
            binding.centerFreq1.text = scanResult.centerFreq1.toString()
            // Shown raw, in microseconds since boot.
            binding.timeStamp.text = scanResult.timestamp.toString()
        }


    }

    private fun clickListeners() {
        binding.connectionBtn.setOnClickListener {
            // Opens the system Wi-Fi settings, where the user can connect; this activity stays
            // open underneath.
            startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
        }
        binding.wifiNetworkDetailToolbar.back.setOnClickListener {
            super.onBackPressed()
        }

    }


}
