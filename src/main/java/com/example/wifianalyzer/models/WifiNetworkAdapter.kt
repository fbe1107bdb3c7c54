/*
 * Shows Wi-Fi scan results as list rows, each with a signal icon, SSID, BSSID and capabilities
 * text. onCreateViewHolder inflates a row binding and hands the adapter's click callback to a new
 * holder. onBindViewHolder looks up the ScanResult in currentList and passes it to bindData, which
 * fills the row and sets its click listener.
 */
package com.example.wifianalyzer.models

import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.WifiNetworkItemLayoutBinding

/**
 * A row tap passes that row's ScanResult to onItemClicked. Rows are diffed with
 * ScanResultDiffCallback.
 */
class WifiNetworkAdapter(var onItemClicked: (ScanResult) -> Unit):
    ListAdapter<ScanResult, WifiNetworkAdapter.ViewHolder>(ScanResultDiffCallback()) {
    class ViewHolder(val binding: WifiNetworkItemLayoutBinding, var onItemClicked: (ScanResult) -> Unit) : RecyclerView.ViewHolder(binding.root) {
        private lateinit var scanResult: ScanResult
        fun bindData(result: ScanResult) {
            scanResult = result
            val level = scanResult.level
            // Levels are in dBm and are checked from strongest down, so the first match wins: -65
            // fails >= -50 but passes >= -70, giving green_wifi2.
            when {
                level >= -50 -> binding.wifiSignals.setImageResource(R.drawable.green_wifi1)
                level >= -70 -> binding.wifiSignals.setImageResource(R.drawable.green_wifi2)
                level >= -80 -> binding.wifiSignals.setImageResource(R.drawable.yellow_wifi)
                level >= -100 -> binding.wifiSignals.setImageResource(R.drawable.red_wifi)
                else -> {
                    // Anything weaker than -100 gets the same red icon as the -81 to -100 range.
                    binding.wifiSignals.setImageResource(R.drawable.red_wifi)
                }
            }
            binding.wifiNetworkName.text = result.SSID
            binding.wifiNetworkMac.text = result.BSSID
            binding.wifiNetworkDetail.text = result.capabilities
            // The listener is replaced on every bind, so a recycled row reports the result it now
            // shows.
            binding.root.setOnClickListener {
                    onItemClicked.invoke(result)
            }
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = WifiNetworkItemLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        // The holder copies the callback when it is created, so later reassigning the adapter's
        // onItemClicked does not reach existing holders.
        return ViewHolder(binding, onItemClicked = onItemClicked)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        holder.bindData(item)
    }

    override fun getItemId(position: Int): Long {
        return super.getItemId(position)
    }

    override fun getItemCount(): Int {
        return currentList.size
    }
}
