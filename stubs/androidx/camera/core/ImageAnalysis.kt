// Stand-in for CameraX's ImageAnalysis use case. While it is bound and has an analyzer, the stand-in
// camera reads the picture file that the system property `camera.frames` names and hands it, frame
// after frame, to the analyzer on the analyzer's executor; the next frame comes only after the
// previous ImageProxy is closed. Without the property there are no frames.
package androidx.camera.core

import java.io.File
import java.util.concurrent.Executor

class ImageAnalysis private constructor() : UseCase() {
    private var executor: Executor? = null
    private var analyzer: Analyzer? = null
    private var bound = false

    // Identifies the frame run in progress; a new run or an unbind makes the old one stop.
    @Volatile
    private var run: Any? = null

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
        if (bound) startFrames()
    }

    override fun onBound() {
        bound = true
        startFrames()
    }

    override fun onUnbound() {
        bound = false
        run = null
    }

    private fun startFrames() {
        val path = System.getProperty("camera.frames") ?: return
        val executor = executor ?: return
        val analyzer = analyzer ?: return
        val picture = PictureFrames.read(File(path))
        val thisRun = Any()
        run = thisRun
        fun deliver() {
            if (run !== thisRun) return
            executor.execute {
                if (run === thisRun) analyzer.analyze(ImageProxy(picture.frame(), ImageInfo(0)) { deliver() })
            }
        }
        deliver()
    }

    fun interface Analyzer {
        fun analyze(image: ImageProxy)
    }

    class Builder {
        fun build() = ImageAnalysis()
    }
}
