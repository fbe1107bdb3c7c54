// Stand-in for AndroidNetworkTools' SubnetDevices: a real scan of the /24 of this machine's
// loopback address (127.0.0.1), never of another network. Every address answering
// InetAddress.isReachable is reported.
package com.stealthcopter.networktools

import com.stealthcopter.networktools.subnet.Device
import java.net.InetAddress
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

class SubnetDevices private constructor(private val localAddress: InetAddress) {

    interface OnSubnetDeviceFound {
        fun onDeviceFound(device: Device?)
        fun onFinished(devicesFound: ArrayList<Device>)
    }

    /** Tries .1 to .254 on parallel threads; onFinished gets the answering devices in address order. */
    fun findDevices(listener: OnSubnetDeviceFound): SubnetDevices {
        Thread {
            val prefix = localAddress.address.copyOf(3)
            val pings = Executors.newFixedThreadPool(32)
            val lookups = Executors.newCachedThreadPool()
            val found = (1..254).map { last ->
                pings.submit<Device?> {
                    val address = InetAddress.getByAddress(prefix + last.toByte())
                    if (address.isReachable(TIMEOUT_MS)) {
                        Device(address.hostAddress, hostName(address, lookups)).also { listener.onDeviceFound(it) }
                    } else {
                        null
                    }
                }
            }.mapNotNullTo(ArrayList()) { it.get() }
            pings.shutdown()
            lookups.shutdown()
            listener.onFinished(found)
        }.start()
        return this
    }

    // A reverse name lookup can take seconds, so it is waited for no longer than a ping; past
    // that the address stands for the name.
    private fun hostName(address: InetAddress, lookups: ExecutorService): String = try {
        lookups.submit<String> { address.hostName }.get(TIMEOUT_MS.toLong(), TimeUnit.MILLISECONDS)
    } catch (e: TimeoutException) {
        address.hostAddress
    }

    companion object {
        private const val TIMEOUT_MS = 200

        fun fromLocalAddress(): SubnetDevices =
            SubnetDevices(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1)))
    }
}
