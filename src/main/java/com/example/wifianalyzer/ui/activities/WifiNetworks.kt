/*
 * Lists nearby Wi-Fi access points in a RecyclerView and opens a detail screen when one is tapped.
 * onCreate fills the adapter with the last cached scan results and asks the user to turn on
 * location if GPS is off. onResume registers scanResultsReceiver and, with location on, starts a
 * fresh scan; the receiver pushes its results into the same adapter, and onPause unregisters it.
 * The toolbar refresh button restarts the scan, and a counter shows an interstitial ad on every
 * second tap of a network.
 */
package com.example.wifianalyzer.ui.activities

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityWifiNetworksBinding
import com.example.wifianalyzer.models.WifiNetworkAdapter
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.ProgressBarDialog
import com.example.wifianalyzer.ui.utils.showInterstitial

class WifiNetworks : AppCompatActivity() {

    private lateinit var binding: ActivityWifiNetworksBinding
    /**
     * Holds only the cached results read in initialization; later scans go straight to the adapter
     * without updating it.
     */
    var wifiList: List<ScanResult>? = null
    private var wifiNetworkAdapter = WifiNetworkAdapter { itemClick(it) }
    /**
     * Starts at 1, so the first tap raises it to 2 and shows an ad; after the reset to 0, an ad
     * follows every second tap.
     */
    private var adCounter = 1
    private lateinit var wifiManager: WifiManager
    // Shows the results of a scan that showNetworks started once the system has them.
    private val scanResultsReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            wifiNetworkAdapter.submitList(wifiManager.scanResults)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWifiNetworksBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun clickListeners() = with(binding) {
        wifiNetworkToolbar.back.setOnClickListener { super.onBackPressed() }
        wifiNetworkToolbar.refresh.setOnClickListener { showNetworks() }
    }

    private fun initialization() = with(binding) {
        wifiNetworkToolbar.refresh.visibility = View.VISIBLE
        wifiNetworkToolbar.title.text = "Wifi Networks"
        wifiManager =
            applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        ProgressBarDialog.showDialog(this@WifiNetworks, false, "Please wait", true)
        wifiList = wifiManager.scanResults
        wifiNetworkAdapter.submitList(wifiList)
        ProgressBarDialog.hideDialog()
        if (!locationEnabled())
            showLocationDialog()

    }

    override fun onPause() {
        super.onPause()
        // Paired with the registration in onResume, so each unregister matches an earlier register
        // within the lifecycle.
        unregisterReceiver(scanResultsReceiver)
    }

    override fun onResume() {
        super.onResume()
        registerReceiver(scanResultsReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        if (locationEnabled())
            showNetworks()
    }

    private fun showNetworks() {
        // startScan only requests a scan; the submitList below shows the previous results until
        // the receiver delivers new ones.
        wifiManager.startScan()
        wifiNetworkAdapter.submitList(wifiManager.scanResults)
        // The adapter is attached to the RecyclerView here, so this runs on each resume with
        // location on and on each refresh.
        binding.networkRV.layoutManager = LinearLayoutManager(this@WifiNetworks)
        binding.networkRV.adapter = wifiNetworkAdapter
    }

    private fun itemClick(scanResult: ScanResult) {
        try {
            val intent = Intent(this, WifiNetworkDetailActivity::class.java)
            // ScanResult is Parcelable, so the whole result travels as an extra under the key
            // scanResult.
            intent.putExtra("scanResult", scanResult)
            startActivity(intent)
            adCounter++
            if (adCounter == 2) {
                showInterstitial(this)
                adCounter = 0
            }
        } catch (e: Exception) {
            Log.d("**TAG", "itemClick: ${e.message}")
        }
    }

    private fun locationEnabled(): Boolean {
        val locationManager: LocationManager =
            getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider counts, so a network-only location setting reads as disabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun showLocationDialog() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage("Your location seems to be disabled, this module needs location ot work properly")
        builder.setPositiveButton("ENABLE") { _, _ ->
            startActivity(Intent(ACTION_LOCATION_SOURCE_SETTINGS))
        }
        builder.setNegativeButton("DISMISS") { dialog, _ ->
            dialog.dismiss()
            ProgressBarDialog.hideDialog()
            // Declining ends the screen instead of showing a list without location.
            super.onBackPressed()
        }
        builder.show()
    }

    private fun showNativeAd() = with(binding.wifiNetworksNativeAd) {
        NativeAdsHelper(this@WifiNetworks).apply {
            setNativeAd(
                shimmerContainerSmall,
                frameLayoutSmall,
                R.layout.small_native_ad_layout,
                this@WifiNetworks.resources.getString(R.string.admob_wifi_networks_native_id),
                cardView
            )
        }
    }
}
