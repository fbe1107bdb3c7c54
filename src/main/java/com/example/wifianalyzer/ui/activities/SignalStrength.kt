/*
 * Shows details of the current Wi-Fi connection and a bar chart of signal levels from the device's
 * last Wi-Fi scan, with a native ad below. onCreate fills the text views, then either loads the
 * chart or, if GPS location is off, shows a dialog pointing to location settings. The chartLoaded
 * flag links initialization, loadChartData and onResume so the chart loads once, either at start
 * or on returning with location on. loadChartData fills the two list fields in one main-thread
 * coroutine, and when that finishes a second coroutine builds the chart data and passes it to
 * setGraph.
 */
package com.example.wifianalyzer.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Bundle
import android.provider.Settings
import android.text.format.Formatter
import android.util.Log
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivitySingalStrengthBinding
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.ProgressBarDialog
import com.github.mikephil.charting.charts.BarChart
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.data.BarEntry
import com.github.mikephil.charting.utils.ColorTemplate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SignalStrength : AppCompatActivity() {

    /**
     * Bar heights, each with an x index equal to its position in wifiList; filled only by
     * loadChartData and never cleared.
     */
    lateinit var barEntryList: ArrayList<BarEntry>
    /**
     * SSID labels in the same order as barEntryList, used as the chart's x values.
     */
    lateinit var showBarEntryLabelsList: ArrayList<String>
    var wifiList: List<ScanResult>? = null
    private lateinit var wifiManager: WifiManager
    /**
     * True once a chart load has started, so onResume does not start another; stays false while
     * the location dialog path waits.
     */
    private var chartLoaded = false


    /**
     * Inflated on first use, which is setContentView in onCreate.
     */
    internal val binding: ActivitySingalStrengthBinding by lazy {
        ActivitySingalStrengthBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        initialization()
        clickListeners()
        showNativeAd()

    }

    @SuppressLint("SetTextI18n")
    private fun initialization() {
        binding.signalToolbar.title.text = "Signal Strength"
        binding.signalToolbar.refresh.visibility = View.GONE

        wifiManager = applicationContext.getSystemService(WIFI_SERVICE) as WifiManager
        // Scan results are read here, and again in onResume if the chart could not load now.
        wifiList = wifiManager.scanResults

        barEntryList = ArrayList()
        showBarEntryLabelsList = ArrayList()

        // Describes the network the device is connected to now, not a scan result.
        val wifiInfo = wifiManager.connectionInfo
        binding.ssid.text = wifiInfo.ssid
        binding.bssid.text = wifiInfo.bssid
        // ipAddress is an Int holding the first octet in its lowest byte; this shows it dotted.
        binding.macAddress.text = Formatter.formatIpAddress(wifiInfo.ipAddress)
        binding.linkSpeed.text = "${wifiInfo.linkSpeed} Mbps"


        // The chart loads from here when the GPS provider is on. Otherwise the location dialog is
        // shown, and onResume loads the chart once location is on.
        if (!locationEnabled()) {
            showLocationDialog()
        } else {
            loadChartData()
        }


    }

    private fun loadChartData() {
        // Set before the coroutine starts, so an onResume that runs during the delay does not
        // start a second load.
        chartLoaded = true
        try {
            // The outer try covers only the launch, not exceptions thrown later inside the
            // coroutine.
            CoroutineScope(Dispatchers.Main).launch {
                // Short pause before reading the scan results into the chart lists
                delay(500)
                wifiList?.forEachIndexed { index, scanResult ->
                    if (wifiList!!.size > index) {
                        // Signal levels are negative dBm, with -100 as no signal, so 100 + level
                        // makes a stronger signal a taller bar: -40 becomes 60 and -80 becomes 20.
                        val barHeight = (100 + scanResult.level).coerceAtLeast(0).toFloat()
                        barEntryList.add(BarEntry(barHeight, index))
                        showBarEntryLabelsList.add(scanResult.SSID)
                    }
                }

            }.invokeOnCompletion {
                // Runs after the fill coroutine completes; the chart is built in its own
                // main-thread coroutine.
                CoroutineScope(Dispatchers.Main).launch {
                    // With no scan results, the chart is left empty rather than given an empty
                    // data set.
                    if (barEntryList.size == 0) {
                        return@launch
                    }

                    if (showBarEntryLabelsList.size == 0) {
                        return@launch
                    }
                    try {
                        val barDataSet = BarDataSet(barEntryList, getString(R.string.available_wifi_signal_Strength)).apply {
                            valueTextSize = 6f
                        }
                        // Each label pairs with the entry whose x index equals its position, e.g.
                        // label 0 with the first scan result.
                        val data = BarData(showBarEntryLabelsList, barDataSet)
                        barDataSet.colors = ColorTemplate.COLORFUL_COLORS
                        binding.barChartSignalLayout.setGraph(data)
                    } catch (e: Exception) {
                        Log.e("TAG", "graph exception: ${e.localizedMessage}")
                    }
                }


            }

        } catch (e: Exception) {
            Log.d("TAG", e.toString())
        }
    }

    private fun clickListeners() {
        // Closes this screen.
        binding.signalToolbar.back.setOnClickListener {
            super.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the location settings: the chart that onCreate could not load is loaded now,
        // from scan results read with location on.
        if (!chartLoaded && locationEnabled()) {
            // Re-read because the results from initialization were taken while location was off.
            wifiList = wifiManager.scanResults
            loadChartData()
        }
    }

    /**
     * Extension declared inside the activity, so only this class can call it; it sets the data,
     * then animates bars rising over 3000 ms.
     */
    fun BarChart.setGraph(barData: BarData) {
        setDrawValueAboveBar(true)
        setDescription("")
        data = barData
        xAxis.mLabelWidth = 30
        // Zero skipped labels means every SSID is drawn under its bar.
        xAxis.setLabelsToSkip(0)
        animateY(3000)
    }

    private fun locationEnabled(): Boolean {
        val lm = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only the GPS provider is checked, so network-only location counts as disabled here.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    private fun showLocationDialog() {
            val builder = AlertDialog.Builder(this)
            builder.setMessage("Your location seems to be disabled, this module needs location ot work properly")
            // Leaves this activity open; onResume loads the chart when the user returns with
            // location on.
            builder.setPositiveButton("ENABLE") { _, _ ->
                startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
            }
            // Leaves the screen, since the chart is not loaded without location.
            builder.setNegativeButton("DISMISS") { dialog, _ ->
                dialog.dismiss()
                ProgressBarDialog.hideDialog()
                super.onBackPressed()
            }
            builder.show()
    }
    private fun showNativeAd() {
        // Places a small native ad into the ad views, using the ad unit id from resources.
        NativeAdsHelper(this).setNativeAd(
            binding.signalsNativeAd.shimmerContainerSmall,
            binding.signalsNativeAd.frameLayoutSmall,
            R.layout.small_native_ad_layout,
            resources.getString(R.string.admob_signal_strength_native_id),
            binding.signalsNativeAd.cardView,
        )
    }
}
