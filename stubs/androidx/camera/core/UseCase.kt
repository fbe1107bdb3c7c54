// Stand-in for CameraX's UseCase: the base of Preview and ImageAnalysis, told by the
// ProcessCameraProvider stand-in when it is bound to the camera and unbound from it.
package androidx.camera.core

abstract class UseCase internal constructor() {
    internal open fun onBound() {}
    internal open fun onUnbound() {}
}
