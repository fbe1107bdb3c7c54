/*
 * A Start tap first checks connectivity, then disables the button and runs PingTest,
 * HttpDownloadTest and HttpUploadTest in that order on an IO coroutine. Each test has its own path
 * under the server string. Each result is written to its TextView through runOnUiThread. Download
 * and upload pass showRate as their progress callback, so the gauge text and needle follow the
 * live rate. An exception skips the remaining tests and is logged, and the button is re-enabled
 * either way.
 */
package com.example.wifianalyzer.ui.activities.speed_test

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivitySpeedTestBinding
import com.example.wifianalyzer.ui.activities.speed_test.utils.HttpDownloadTest
import com.example.wifianalyzer.ui.activities.speed_test.utils.HttpUploadTest
import com.example.wifianalyzer.ui.activities.speed_test.utils.PingTest
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.getPositionByRate
import com.example.wifianalyzer.ui.utils.isInternetAvailable

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Measures ping, download and upload against the speed-test server named by the
 * speed_test_server string, one after the other, off the main thread.
 */
class SpeedTestActivity : AppCompatActivity() {

    private val binding by lazy {
        ActivitySpeedTestBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun initialization() {
        binding.includedToolbar.title.text = "Speed Test"
        binding.includedToolbar.refresh.visibility = View.GONE
    }

    private fun clickListeners() {
        binding.includedToolbar.back.setOnClickListener {
            // Runs the activity's default back behaviour.
            super.onBackPressed()
        }
        binding.btnStartSpeedTest.setOnClickListener {
            if (this.isInternetAvailable()) {
                startSpeedTest()
            } else {
                Toast.makeText(this, "please connect to internet", Toast.LENGTH_SHORT).show()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun startSpeedTest() {
        // Disabled so a second tap cannot start overlapping tests; it is re-enabled only after the
        // coroutine ends.
        binding.btnStartSpeedTest.isEnabled = false
        val server = getString(R.string.speed_test_server)
        // Dispatchers.IO, because every test blocks on network reads or thread sleeps.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Paths are appended directly, so the server string must end with a slash, e.g. a
                // base ending in "/" gives ".../ping".
                val ping = PingTest(server + "ping").run()
                runOnUiThread { binding.tvPing.text = "%.1f ms".format(ping) }
                val download = HttpDownloadTest(server + "download").run { showRate(it) }
                // Called again after run returns, so the gauge ends on the overall average instead
                // of the last 200 ms sample.
                showRate(download)
                // Two decimals, rounded half up: 12.345 shows as "12.35 Mbps".
                runOnUiThread { binding.tvDownloadSpeed.text = "%.2f Mbps".format(download) }
                val upload = HttpUploadTest(server + "upload").run { showRate(it) }
                showRate(upload)
                runOnUiThread { binding.tvUploadSpeed.text = "%.2f Mbps".format(upload) }
            } catch (e: Exception) {
                Log.e("TAG", "speed test: ${e.localizedMessage}")
            }
            // Outside the try, so the button comes back after a success or a failure alike.
            runOnUiThread { binding.btnStartSpeedTest.isEnabled = true }
        }
    }

    /** Shows the rate being measured under the gauge and turns the needle to it. */
    private fun showRate(rate: Double) {
        runOnUiThread {
            binding.tvIndicatorSpeed.text = "%.2f".format(rate)
            // The needle's rotation is set to whatever getPositionByRate returns for this rate.
            binding.barImageView.rotation = getPositionByRate(rate).toFloat()
        }
    }

    private fun showNativeAd() {
        NativeAdsHelper(this).setNativeAd(
            binding.nativeAd.shimmerContainerSmall,
            binding.nativeAd.frameLayoutSmall,
            R.layout.small_native_ad_layout,
            getString(R.string.admob_native_speed_test),
            binding.nativeAd.cardView
        )
    }
}
