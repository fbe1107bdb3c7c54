// Stand-in for ML Kit's Barcode: what the barcode scanner stand-in found in a frame, its value type
// (Wi-Fi, URL or text), the Wi-Fi network of a Wi-Fi code, and where the code lies in the frame.
package com.google.mlkit.vision.barcode

import android.graphics.Point
import android.graphics.Rect

class Barcode internal constructor(
    val valueType: Int,
    val wifi: WiFi?,
    val boundingBox: Rect?,
    val cornerPoints: Array<Point>?
) {
    class WiFi internal constructor(val ssid: String?, val password: String?, val encryptionType: Int) {
        companion object {
            const val TYPE_OPEN = 1
            const val TYPE_WPA = 2
            const val TYPE_WEP = 3
        }
    }

    companion object {
        const val FORMAT_ALL_FORMATS = 0xFFFF

        const val TYPE_TEXT = 1
        const val TYPE_URL = 2
        const val TYPE_WIFI = 3
    }
}
