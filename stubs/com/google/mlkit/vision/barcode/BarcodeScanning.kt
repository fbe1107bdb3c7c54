// Stand-in for ML Kit's BarcodeScanning: gives a barcode scanner stand-in that decodes with ZXing.
package com.google.mlkit.vision.barcode

object BarcodeScanning {
    @JvmStatic
    fun getClient(options: BarcodeScannerOptions) = BarcodeScanner()
}
