// Stand-in for CameraX's ImageProxy: one camera frame handed to an analyzer; closing it lets the
// stand-in camera deliver the next frame.
package androidx.camera.core

import android.media.Image

class ImageProxy internal constructor(
    val image: Image?,
    val imageInfo: ImageInfo,
    private val onClose: () -> Unit
) : AutoCloseable {
    private var closed = false

    override fun close() {
        if (closed) return
        closed = true
        image?.close()
        onClose()
    }
}
