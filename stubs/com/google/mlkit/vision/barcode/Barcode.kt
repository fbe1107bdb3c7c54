// Stand-in for ML Kit's Barcode: what the barcode scanner stand-in found in a frame, its value type
// (Wi-Fi, URL or text) and the Wi-Fi network of a Wi-Fi code.
package com.google.mlkit.vision.barcode

class Barcode internal constructor(
    val valueType: Int,
    val wifi: WiFi?
) {
    class WiFi internal constructor(val ssid: String?, val password: String?)

    companion object {
        const val FORMAT_ALL_FORMATS = 0xFFFF

        const val TYPE_TEXT = 1
        const val TYPE_URL = 2
        const val TYPE_WIFI = 3
    }
}
