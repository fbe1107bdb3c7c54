// Stand-in for CameraX's Camera: the camera device that bindToLifecycle returns, with its control.
package androidx.camera.core

class Camera internal constructor() {
    val cameraControl = CameraControl()
}
