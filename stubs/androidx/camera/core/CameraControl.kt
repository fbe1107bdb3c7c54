// Stand-in for CameraX's CameraControl: switches the camera's torch and keeps its state.
package androidx.camera.core

class CameraControl internal constructor() {
    @Volatile
    var torchEnabled = false
        private set

    fun enableTorch(torch: Boolean) {
        torchEnabled = torch
    }
}
