/*
 * Resolves the launcher activity through the package manager, the same way a home screen would,
 * and builds it under Robolectric with native graphics. It then advances ten seconds of fake
 * main-looper time and walks the decor view depth-first for visible text. Finally it draws the
 * decor view into a bitmap and writes it as PNG.
 */
package com.example.wifianalyzer

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Starts the app as Android would, from the manifest's launcher activity, prints the texts the screen
 * shows and saves a screenshot. Run it alone: mvn -B test -Dtest=LaunchApp (see README.md).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // If the package manager returns no launch intent, this falls back to a MAIN/LAUNCHER
        // query limited to this package. first() below throws if no activity matches either
        // intent.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val component = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        val activityClass = Class.forName(component.name).asSubclass(android.app.Activity::class.java)
        // setup() runs create, start, post-create, resume and visible, so the window is attached
        // and laid out before anything is read.
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        // Queued and delayed main-thread posts within ten seconds of fake time run here, before
        // capture.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        val root = activity.window.decorView
        println("Screen: ${component.name}")
        printTexts(root)
        // The bitmap takes the decor view's laid-out size, and createBitmap throws if either side
        // is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory.
        val file = File("target/screenshots/start_screen.png").absoluteFile
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.path}")
    }

    private fun printTexts(view: View) {
        // This return skips the invisible or gone view together with its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
