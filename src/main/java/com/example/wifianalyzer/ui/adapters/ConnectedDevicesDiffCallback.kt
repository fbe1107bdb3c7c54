/*
 * Lets the devices list adapter diff device lists. Two devices are the same item when their ips
 * match, and a row is redrawn when the hostname changes for the same ip.
 */
package com.example.wifianalyzer.ui.adapters

import androidx.recyclerview.widget.DiffUtil
import com.stealthcopter.networktools.subnet.Device

/**
 * Devices are the same item when their ip matches.
 */
class ConnectedDevicesDiffCallback : DiffUtil.ItemCallback<Device>() {
    override fun areItemsTheSame(oldItem: Device, newItem: Device): Boolean = oldItem.ip == newItem.ip

    override fun areContentsTheSame(oldItem: Device, newItem: Device): Boolean =
        oldItem.ip == newItem.ip && oldItem.hostname == newItem.hostname
}
