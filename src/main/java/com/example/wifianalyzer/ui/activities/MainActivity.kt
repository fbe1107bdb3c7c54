/*
 * Builds the home screen: onCreate inflates the binding, hooks the toolbar to the drawer, fills
 * the connection fields once from WifiManager, wires the tiles and drawer items, and starts
 * loading two native ads. Each tile tap opens its screen and then passes through
 * showInterstitialAd, whose counter lets an interstitial show on alternate taps. Drawer items open
 * screens without touching that counter. Back first closes an open drawer; otherwise it shows the
 * exit sheet only once the exit AdLoader callback has stored an ad in exitAd, and finishes the
 * screen before that.
 */
package com.example.wifianalyzer.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.format.Formatter

import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityMainBinding
import com.example.wifianalyzer.databinding.RatingsBottomSheetLayoutBinding
import com.example.wifianalyzer.ui.activities.speed_test.SpeedTestActivity
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.rateUs
import com.example.wifianalyzer.ui.utils.shareApp
import com.example.wifianalyzer.ui.utils.showDisclaimer
import com.example.wifianalyzer.ui.utils.showExitBottomSheet
import com.example.wifianalyzer.ui.utils.showInterstitial
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.material.bottomsheet.BottomSheetDialog

/**
 * Home: the current connection, the feature tiles, the navigation drawer and the exit sheet.
 */
class MainActivity : AppCompatActivity() {
    /**
     * Inflated on first access, which is setContentView in onCreate; every later view lookup goes
     * through this same instance.
     */
    private val binding by lazy {
        ActivityMainBinding.inflate(layoutInflater)
    }
    /**
     * Same rule as MoreActivity: interstitials follow the 1st, 3rd, 5th and later odd tile taps.
     */
    private var adCounter = 1
    /**
     * Null until the exit ad has loaded; back then finishes the screen without the sheet.
     */
    private var exitAd: NativeAd? = null

    /**
     * setContentView runs first so the views the later steps fill and wire are already attached to
     * the window.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun initialization() {
        binding.mainToolbar.title = getString(R.string.app_name)
        // The toggle draws the drawer icon in the toolbar; addDrawerListener keeps the icon in
        // step as the drawer slides, and syncState sets it to the drawer's current state.
        val toggle = ActionBarDrawerToggle(
            this, binding.drawerLayout, binding.mainToolbar, R.string.nav_open, R.string.nav_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()
        // The connection fields are filled once here; nothing in this class refreshes them later.
        updateNetworkInfo()
    }

    private fun clickListeners() {
        binding.wifiNetwork.setOnClickListener {
            startActivity(Intent(this, WifiNetworks::class.java))
            // The next screen is started first, then the tap is counted toward the interstitial.
            showInterstitialAd()
        }
        binding.connectedDevices.setOnClickListener {
            startActivity(Intent(this, ConnectedDevices::class.java))
            showInterstitialAd()
        }
        binding.speedTest.setOnClickListener {
            startActivity(Intent(this, SpeedTestActivity::class.java))
            showInterstitialAd()
        }
        binding.more.setOnClickListener {
            startActivity(Intent(this, MoreActivity::class.java))
            showInterstitialAd()
        }
        binding.navigationView.setNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.wifiNetworkN -> startActivity(Intent(this, WifiNetworks::class.java))
                R.id.connectedDevicesN -> startActivity(Intent(this, ConnectedDevices::class.java))
                R.id.passwordGeneratorN -> startActivity(Intent(this, PasswordActivity::class.java))
                // QRCamera reads fromDrawer to lead back here instead of to MoreActivity.
                R.id.wifiQRN -> startActivity(
                    Intent(this, QRCamera::class.java).putExtra("fromDrawer", true)
                )
                R.id.rateUsN -> showRatingsSheet()
                R.id.shareN -> shareApp()
                R.id.privacyPolicy -> startActivity(Intent(this, PrivacyPolicyActivity::class.java))
                R.id.disclaimer -> showDisclaimer()
            }
            // Every item, home included, closes the drawer.
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            // Returning true reports the selection as handled.
            true
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateNetworkInfo() {
        val wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val wifiInfo = wifiManager.connectionInfo
        binding.wifiNameTV.text = wifiInfo.ssid
        binding.wiiMacAddressTV.text = wifiInfo.bssid
        // ipAddress holds the first octet in its lowest byte; formatIpAddress prints it dotted.
        binding.wiiIpAddressTV.text = "Ip Address : ${Formatter.formatIpAddress(wifiInfo.ipAddress)}"
        // WifiInfo reports linkSpeed in Mbps, so the value is shown with no conversion.
        binding.tvWifiSpeedMain.text = "${wifiInfo.linkSpeed} Mbps"
    }

    /**
     * A new sheet is built on every call; Yes opens the rating flow and then dismisses, No only
     * dismisses.
     */
    private fun showRatingsSheet() {
        val bottomSheetDialog = BottomSheetDialog(this, R.style.BottomSheetDialogThemeStyle)
        val bottomSheetView = RatingsBottomSheetLayoutBinding.inflate(layoutInflater)
        bottomSheetView.buttonYes.setOnClickListener {
            rateUs()
            bottomSheetDialog.dismiss()
        }
        bottomSheetView.buttonNo.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.setContentView(bottomSheetView.root)
        bottomSheetDialog.show()
    }

    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            // The exit sheet needs a loaded ad, even on its offline path.
            exitAd?.let { showExitBottomSheet(it) } ?: super.onBackPressed()
        }
    }

    private fun showNativeAd() {
        val nativeAdsHelper = NativeAdsHelper(this)
        nativeAdsHelper.setNativeAd(
            binding.homeNativeAd.adShimmerLayout,
            binding.homeNativeAd.adFrameLayout,
            R.layout.large_native_ad,
            resources.getString(R.string.admob_home_native_id),
            binding.homeNativeAd.adCardView
        )
        // The exit ad uses its own ad unit; no failure listener is attached, so a failed load
        // leaves exitAd null and back just finishes the screen.
        AdLoader.Builder(this, getString(R.string.admob_exit_dialog_native_id))
            .forNativeAd { exitAd = it }
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    private fun showInterstitialAd() {
        // Trace from the start value 1: tap 1 gives 2, shows and resets to 0; tap 2 gives 1, no
        // ad; tap 3 gives 2 and shows again.
        adCounter++
        if (adCounter == 2) {
            showInterstitial(this)
            adCounter = 0
        }
    }
}
