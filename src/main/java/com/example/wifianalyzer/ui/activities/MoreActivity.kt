/*
 * Menu screen with links to the password generator, QR camera and signal strength screens, plus a
 * large native ad. Opening one of those screens also calls showInterstitialAd, which counts taps
 * and shows an interstitial on every second one. Back, from the toolbar or the system button,
 * starts MainActivity instead of finishing this screen.
 */
package com.example.wifianalyzer.ui.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityMoreBinding
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.isInternetAvailable
import com.example.wifianalyzer.ui.utils.showInterstitial

class MoreActivity : AppCompatActivity() {
    private val binding by lazy {
        ActivityMoreBinding.inflate(layoutInflater)
    }
    /**
     * Starts at 1, so the first tap already reaches 2 and shows an ad. After that the counter
     * resets to 0, and an ad shows on every second tap.
     */
    private var adCounter = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun clickListeners() {
        binding.moreToolbar.back.setOnClickListener {
            startActivity(Intent(this, MainActivity::class.java))
        }
        binding.passwordGenerator.setOnClickListener {
            startActivity(Intent(this, PasswordActivity::class.java))
            showInterstitialAd()
        }
        binding.qrCodeContainer.setOnClickListener {
            startActivity(Intent(this, QRCamera::class.java))
            showInterstitialAd()
        }
        binding.signalContainer.setOnClickListener {
            // The signal screen opens, and counts toward the ad, only when isInternetAvailable is
            // true.
            if (this.isInternetAvailable()){
                startActivity(Intent(this, SignalStrength::class.java))
                showInterstitialAd()
            }else{
                Toast.makeText(this, "No Wifi connected", Toast.LENGTH_SHORT).show()
            }

        }
    }

    private fun initialization() {
        binding.moreToolbar.refresh.visibility = View.GONE
        binding.moreToolbar.title.text = "More"
    }
    /**
     * Does not call super, so the default finish is skipped and only MainActivity is started.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, MainActivity::class.java))
    }
    private fun showNativeAd() {
        val nativeAdsHelper = NativeAdsHelper(this)
        nativeAdsHelper.setNativeAd(
            binding.moreNativeAd.adShimmerLayout,
            binding.moreNativeAd.adFrameLayout,
            R.layout.large_native_ad,
            resources.getString(R.string.admob_more_native_id),
            binding.moreNativeAd.adCardView
        )
    }
    private fun showInterstitialAd() {
        adCounter++
        if (adCounter == 2) {
            showInterstitial(this)
            adCounter = 0
        }
    }
}
