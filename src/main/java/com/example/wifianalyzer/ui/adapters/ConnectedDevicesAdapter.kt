/*
 * Shows discovered network devices in a RecyclerView, one row per Device showing its IP address.
 * ListAdapter compares submitted lists with ConnectedDevicesDiffCallback, onCreateViewHolder
 * inflates a row binding, and onBindViewHolder hands the device at that position to the holder.
 */
package com.example.wifianalyzer.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.example.wifianalyzer.databinding.ConnectedDevicesItemLayoutBinding
import com.stealthcopter.networktools.subnet.Device

class ConnectedDevicesAdapter :
    ListAdapter<Device, ConnectedDevicesAdapter.ViewHolder>(ConnectedDevicesDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ConnectedDevicesItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = currentList[position]
        holder.bindData(item)
    }

    /**
     * The item id is the row position, so row 3 reports id 3 whatever device it holds.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    class ViewHolder(val binding: ConnectedDevicesItemLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private var device: Device? = null

        fun bindData(device: Device) {
            // The holder keeps the last bound device, but only its ip is written to the row.
            this.device = device
            this.binding.ipAddress.text = device.ip
        }

    }
}
