// Stand-in for CameraX's Preview use case: it takes the surface provider of a PreviewView; the
// stand-in camera draws nothing into it.
package androidx.camera.core

class Preview private constructor() : UseCase() {
    private var surfaceProvider: SurfaceProvider? = null

    fun setSurfaceProvider(surfaceProvider: SurfaceProvider?) {
        this.surfaceProvider = surfaceProvider
    }

    interface SurfaceProvider

    class Builder {
        fun build() = Preview()
    }
}
