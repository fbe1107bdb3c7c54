// Stand-in for ML Kit's InputImage: takes the luminance (the Y plane) of a camera frame, which is
// what the barcode scanner stand-in hands to ZXing.
package com.google.mlkit.vision.common

import android.media.Image

class InputImage private constructor(
    internal val width: Int,
    internal val height: Int,
    internal val luminance: ByteArray
) {
    companion object {
        // ZXing finds codes in any orientation, so the rotation is not needed for decoding.
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int): InputImage {
            val plane = image.planes[0]
            val buffer = plane.buffer
            val luminance = ByteArray(image.width * image.height)
            for (y in 0 until image.height) {
                for (x in 0 until image.width) {
                    luminance[y * image.width + x] = buffer.get(y * plane.rowStride + x * plane.pixelStride)
                }
            }
            return InputImage(image.width, image.height, luminance)
        }
    }
}
