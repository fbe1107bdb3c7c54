// Stand-in for CameraX's ImageInfo: the rotation of a frame (always 0 for the picture frames).
package androidx.camera.core

class ImageInfo internal constructor(val rotationDegrees: Int)
