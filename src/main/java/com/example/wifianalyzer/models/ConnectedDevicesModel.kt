/*
 * Holds a single mutable IP address string for one device.
 */
package com.example.wifianalyzer.models

data class ConnectedDevicesModel(
    var ipAddress: String
)
