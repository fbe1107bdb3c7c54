package com.example.wifianalyzer.models

import android.net.wifi.ScanResult
import androidx.recyclerview.widget.DiffUtil

/**
 * Scan results are the same network when their BSSID matches; a row is redrawn when what it shows
 * changes.
 */
class ScanResultDiffCallback : DiffUtil.ItemCallback<ScanResult>() {
    override fun areItemsTheSame(oldItem: ScanResult, newItem: ScanResult): Boolean =
        oldItem.BSSID == newItem.BSSID

    override fun areContentsTheSame(oldItem: ScanResult, newItem: ScanResult): Boolean =
        oldItem.SSID == newItem.SSID && oldItem.level == newItem.level &&
            oldItem.capabilities == newItem.capabilities
}
