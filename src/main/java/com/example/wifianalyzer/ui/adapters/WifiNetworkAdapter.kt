/*
 * Shows Wi-Fi scan results as rows with a signal-strength icon, SSID, BSSID and capabilities text,
 * and reports taps on a row. The adapter passes its click callback to each holder when the holder
 * is created. Each holder remembers the ScanResult it last bound and sends that result to the
 * callback when its row is tapped. Lists are compared with ScanResultDiffCallback.
 */
package com.example.wifianalyzer.ui.adapters

import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.wifianalyzer.R
import com.example.wifianalyzer.databinding.WifiNetworkItemLayoutBinding
import com.example.wifianalyzer.models.ScanResultDiffCallback

class WifiNetworkAdapter(var onItemClicked: (ScanResult) -> Unit) :
    ListAdapter<ScanResult, WifiNetworkAdapter.ViewHolder>(ScanResultDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            WifiNetworkItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        // The holder copies the adapter's current callback here, so reassigning onItemClicked on
        // the adapter later does not change holders that already exist.
        return ViewHolder(binding, onItemClicked)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        holder.bindData(item)
    }

    /**
     * The item id is the row position, so it follows the row rather than the network it shows.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class ViewHolder(
        val binding: WifiNetworkItemLayoutBinding,
        var onItemClicked: (ScanResult) -> Unit
    ) :
        RecyclerView.ViewHolder(binding.root) {

        private var scanResult: ScanResult? = null

        init {
            // The listener is set once per holder, not per bind, so it reads scanResult at tap
            // time and reports whatever was bound last; a tap before any bind does nothing because
            // scanResult is still null.
            binding.root.setOnClickListener {
                this@ViewHolder.scanResult?.let { this@ViewHolder.onItemClicked(it) }
            }
        }

        fun bindData(result: ScanResult) {
            this.scanResult = result
            // Levels are matched against fixed bands: -45 gives green_wifi1, -65 gives
            // green_wifi2, -75 gives yellow_wifi, and -90 gives red_wifi. Anything below -100,
            // such as -105, falls through to else and also gets red_wifi.
            when (result.level) {
                in (-50..Int.MAX_VALUE) -> {
                    binding.wifiSignals.setImageResource(R.drawable.green_wifi1)
                }
                in (-70..-51) -> {
                    binding.wifiSignals.setImageResource(R.drawable.green_wifi2)
                }
                in (-80..-71) -> {
                    binding.wifiSignals.setImageResource(R.drawable.yellow_wifi)
                }
                in (-100..-81) -> {
                    binding.wifiSignals.setImageResource(R.drawable.red_wifi)
                }
                else -> {
                    binding.wifiSignals.setImageResource(R.drawable.red_wifi)
                }
            }
            binding.wifiNetworkName.text = result.SSID
            binding.wifiNetworkMac.text = result.BSSID
            binding.wifiNetworkDetail.text = result.capabilities
        }
    }
}
