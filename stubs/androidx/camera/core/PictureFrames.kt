// Part of the CameraX stand-in: turns a picture file into camera frames, each an android.media.Image
// in YUV_420_888 whose Y plane holds the picture's luminance and whose U and V planes are neutral.
package androidx.camera.core

import android.graphics.ImageFormat
import android.media.Image
import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import javax.imageio.ImageIO

internal class PictureFrames private constructor(
    private val width: Int,
    private val height: Int,
    private val luma: ByteArray
) {
    private val chroma = ByteArray(((width + 1) / 2) * ((height + 1) / 2)) { 128.toByte() }

    fun frame(): Image = YuvFrame(width, height, arrayOf(
        FramePlane(luma, width),
        FramePlane(chroma, (width + 1) / 2),
        FramePlane(chroma, (width + 1) / 2)
    ))

    private class YuvFrame(
        private val frameWidth: Int,
        private val frameHeight: Int,
        private val framePlanes: Array<Plane>
    ) : Image() {
        private val stamp = System.nanoTime()
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = frameWidth
        override fun getHeight() = frameHeight
        override fun getTimestamp() = stamp
        override fun getTransform() = 0 // not rotated or mirrored
        override fun getScalingMode() = 0 // Surface.SCALING_MODE_FREEZE: no scaling
        override fun getPlanes() = framePlanes
        // Closing does nothing here, and the planes stay readable afterwards, whereas a closed
        // android.media.Image throws IllegalStateException from getPlanes and its other getters.
        override fun close() {}
    }

    private class FramePlane(private val bytes: ByteArray, private val stride: Int) : Image.Plane() {
        override fun getRowStride() = stride
        override fun getPixelStride() = 1
        override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes).asReadOnlyBuffer()
    }

    companion object {
        fun read(file: File): PictureFrames {
            val picture = try {
                ImageIO.read(file)
            } catch (e: IOException) {
                null
            } ?: throw IllegalArgumentException("camera.frames: cannot read a picture from $file")
            val rgb = picture.getRGB(0, 0, picture.width, picture.height, null, 0, picture.width)
            val luma = ByteArray(rgb.size) { i ->
                val p = rgb[i]
                ((299 * (p shr 16 and 0xff) + 587 * (p shr 8 and 0xff) + 114 * (p and 0xff)) / 1000).toByte()
            }
            return PictureFrames(picture.width, picture.height, luma)
        }
    }
}
