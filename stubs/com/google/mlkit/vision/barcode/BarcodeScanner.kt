// Stand-in for ML Kit's BarcodeScanner: decodes the frame's luminance with ZXing core and answers
// with a Task of the codes found (an empty list when there is none). A `WIFI:S:..;T:..;P:..;;` text
// (with the escapes \; \, \: \\) is a Wi-Fi code, an http(s) address a URL, anything else text.
// Once closed, it answers every frame with a failed Task.
package com.google.mlkit.vision.barcode

import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

class BarcodeScanner internal constructor() {
    @Volatile
    private var closed = false

    fun process(image: InputImage): Task<List<Barcode>> = try {
        check(!closed) { "the barcode scanner is closed" }
        Task(decode(image), null)
    } catch (e: Exception) {
        Task(null, e)
    }

    fun close() {
        closed = true
    }

    private fun decode(image: InputImage): List<Barcode> {
        val source = PlanarYUVLuminanceSource(
            image.luminance, image.width, image.height, 0, 0, image.width, image.height, false
        )
        val result = try {
            MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(source)))
        } catch (e: ReaderException) {
            return emptyList()
        }
        return listOf(toBarcode(result))
    }

    private fun toBarcode(result: Result): Barcode {
        val text = result.text
        return when {
            text.startsWith("WIFI:") -> Barcode(Barcode.TYPE_WIFI, wifi(text))
            text.startsWith("http://", true) || text.startsWith("https://", true) ->
                Barcode(Barcode.TYPE_URL, null)
            else -> Barcode(Barcode.TYPE_TEXT, null)
        }
    }

    // Splits the fields at unescaped ';', each field at its first ':' into key and value, and drops
    // the backslash of each escape.
    private fun wifi(text: String): Barcode.WiFi {
        val fields = HashMap<String, String>()
        var key: String? = null
        val field = StringBuilder()
        var i = "WIFI:".length
        while (i < text.length) {
            val c = text[i]
            when {
                c == '\\' && i + 1 < text.length -> field.append(text[++i])
                c == ':' && key == null -> {
                    key = field.toString()
                    field.setLength(0)
                }
                c == ';' -> {
                    if (key != null) fields[key] = field.toString()
                    key = null
                    field.setLength(0)
                }
                else -> field.append(c)
            }
            i++
        }
        return Barcode.WiFi(fields["S"], fields["P"])
    }
}
