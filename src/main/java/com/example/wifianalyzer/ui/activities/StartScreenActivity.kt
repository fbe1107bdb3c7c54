/*
 * The launcher screen: onCreate shows the loader with the Start button hidden, posts a swap after
 * LOADER_DELAY, and starts the splash native ad. A Start tap sends the user home when both
 * permissions are already granted, or to PermissionActivity otherwise. It then finishes itself.
 */
package com.example.wifianalyzer.ui.activities

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityStartScreenBinding
import com.example.wifianalyzer.ui.ads.NativeAdsHelper

/**
 * The launcher: the loader shows for a short wait, then the Start button replaces it.
 */
class StartScreenActivity : AppCompatActivity() {
    private val binding by lazy {
        ActivityStartScreenBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun initialization() {
        binding.splashLoader.visibility = View.VISIBLE
        binding.startBtn.visibility = View.GONE
        // Posted to the main looper, so the visibility swap runs on the UI thread 3000 ms after
        // onCreate.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.splashLoader.visibility = View.GONE
            binding.startBtn.visibility = View.VISIBLE
        }, LOADER_DELAY)
    }

    private fun clickListeners() {
        binding.startBtn.setOnClickListener {
            // The permission screen comes first while either permission is still missing.
            if (isGranted(Manifest.permission.ACCESS_FINE_LOCATION) && isGranted(Manifest.permission.CAMERA)) {
                startActivity(Intent(this, MainActivity::class.java))
            } else {
                startActivity(Intent(this, PermissionActivity::class.java))
            }
            // Finishing the splash means back from the next screen leaves the app instead of
            // showing the splash again.
            finish()
        }
    }

    private fun isGranted(permission: String): Boolean {
        // Only PERMISSION_GRANTED counts; any other result sends the user to the permission
        // screen.
        return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
    }

    private fun showNativeAd() {
        val nativeAdsHelper = NativeAdsHelper(this)
        nativeAdsHelper.setNativeAd(
            binding.splashNativeAd.adShimmerLayout,
            binding.splashNativeAd.adFrameLayout,
            R.layout.large_native_ad,
            resources.getString(R.string.admob_splash_native_id),
            binding.splashNativeAd.adCardView
        )
    }

    companion object {
        /**
         * In milliseconds: 3000L is three seconds.
         */
        const val LOADER_DELAY = 3000L
    }
}
