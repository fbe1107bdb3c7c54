// Stand-in for ML Kit's BarcodeScannerOptions. The app asks for all formats, which is what the
// scanner stand-in reads (ZXing's MultiFormatReader), so the formats are not kept.
package com.google.mlkit.vision.barcode

class BarcodeScannerOptions private constructor() {
    class Builder {
        fun setBarcodeFormats(format: Int, vararg moreFormats: Int): Builder = this

        fun build() = BarcodeScannerOptions()
    }
}
