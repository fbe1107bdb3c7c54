/*
 * Shows the current Wi-Fi name, BSSID and IP address, scans the local subnet for devices, and
 * lists them with their count. initialization puts up a blocking progress dialog, fills in the
 * network info, starts the subnet scan and attaches the adapter. The scan's onFinished callback
 * hands the found list to the adapter on the UI thread and closes the dialog. The toolbar refresh
 * button reruns initialization only when isInternetAvailable reports a connection. A native ad is
 * loaded into its own container after setup.
 */
package com.example.wifianalyzer.ui.activities

import android.annotation.SuppressLint
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.format.Formatter
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.ActivityConnectedDevicesBinding
import com.example.wifianalyzer.ui.adapters.ConnectedDevicesAdapter
import com.example.wifianalyzer.ui.ads.NativeAdsHelper
import com.example.wifianalyzer.ui.utils.ProgressBarDialog
import com.example.wifianalyzer.ui.utils.isInternetAvailable
import com.stealthcopter.networktools.SubnetDevices
import com.stealthcopter.networktools.subnet.Device

import java.util.ArrayList

class ConnectedDevices : AppCompatActivity() {

    private val binding by lazy {
        ActivityConnectedDevicesBinding.inflate(layoutInflater)
    }
    /**
     * Null until the first scan finishes; after that it holds the list last passed to onFinished.
     */
    var connectedDevicesList: ArrayList<Device>? = null
    var connectedDevicesAdapter = ConnectedDevicesAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initialization()
        clickListeners()
        showNativeAd()
    }

    private fun clickListeners() {
        binding.connectedDevicesToolbar.refresh.setOnClickListener{
            if(this.isInternetAvailable()){
                initialization()
            }else{
                Toast.makeText(this, "please connect to internet", Toast.LENGTH_SHORT).show()
            }

        }
        binding.connectedDevicesToolbar.back.setOnClickListener {
            // Goes straight to the default back handling, which closes this screen.
            super.onBackPressed()
        }
    }

    /**
     * Runs again on each refresh, which sets a new LinearLayoutManager and the same adapter each
     * time.
     */
    private fun initialization() {
        binding.connectedDevicesToolbar.title.text = "Connected Devices"
        // Not cancelable. It is closed from onFinished when the scan completes, or when starting
        // the scan fails.
        ProgressBarDialog.showDialog(this, false, "Please wait", true)
        updateNetworkInfo()
        findSubnetDevices()
        binding.connectedDevicesRV.layoutManager = LinearLayoutManager(this)
        binding.connectedDevicesRV.adapter = connectedDevicesAdapter
    }

    private fun findSubnetDevices() {
        try {
            // onDeviceFound only logs each hostname; views are touched only inside runOnUiThread
            // in onFinished.
            SubnetDevices.fromLocalAddress().findDevices(object : SubnetDevices.OnSubnetDeviceFound {
                override fun onDeviceFound(device: Device?) {
                    Log.d("TAG", "onDeviceFound: ${device?.hostname}")
                }

                override fun onFinished(devicesFound: ArrayList<Device>) {
                    runOnUiThread()
                    {
                        connectedDevicesList = devicesFound
                        // Shows the device count; an empty scan shows 0.
                        binding.devices.text = connectedDevicesList?.size.toString()
                        connectedDevicesAdapter.submitList(connectedDevicesList)
                        ProgressBarDialog.hideDialog()
                    }

                }
            })
        } catch (e: Exception) {
            // A failed start leaves the list and count as they were after any earlier scan.
            ProgressBarDialog.hideDialog()
            Toast.makeText(this, "Could not access local ip address", Toast.LENGTH_SHORT).show()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateNetworkInfo() {
        val wifiManager =
            applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
        // connectionInfo is read on each call, so a refresh updates these fields for the network
        // joined at that time.
        val wifiInfo = wifiManager.connectionInfo
        binding.wifiNameTV.text = wifiInfo.ssid
        binding.wiiMacAddressTV.text = wifiInfo.bssid
        // WifiInfo.ipAddress is an Int holding the first octet in its lowest byte; it is shown dotted.
        binding.wiiIpAddressTV.text = "Ip Address : ${Formatter.formatIpAddress(wifiInfo.ipAddress)}"
    }
    private fun showNativeAd() {
        // The ad unit id comes from a string resource; the helper fills the small native layout
        // inside the shimmer and frame containers.
        val nativeAdsHelper = NativeAdsHelper(this)
        nativeAdsHelper.setNativeAd(
            binding.connectedDevicesNativeAd.shimmerContainerSmall,
            binding.connectedDevicesNativeAd.frameLayoutSmall,
            R.layout.small_native_ad_layout,
            resources.getString(R.string.admob_connected_devices_native_id),
            binding.connectedDevicesNativeAd.cardView
        )
    }
}
