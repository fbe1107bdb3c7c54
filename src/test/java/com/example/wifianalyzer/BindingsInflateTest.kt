/*
 * Lists the generated binding classes by file name in the databinding source folder. Each one is
 * loaded by reflection, and its static inflate(LayoutInflater) is called under the app theme. A
 * layout whose ids or view types do not match its binding throws inside invoke and fails the test.
 */
package com.example.wifianalyzer

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsInflateTest {

    /** Every binding finds each id it looks up, with its view type, in its layout. */
    @Test
    fun everyBindingInflatesFromItsLayout() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_WifiAnalyzer)
        val inflater = LayoutInflater.from(context)
        // The relative path resolves from the test working directory; list() returns null when the
        // folder is missing, and !! then fails the test.
        val names = File("src/main/java/com/example/wifianalyzer/databinding").list()!!
            .map { it.removeSuffix(".java") }.sorted()
        // Pins the number of bindings, so adding or removing a layout binding means updating this
        // count.
        assertEquals(32, names.size)
        for (name in names) {
            val binding = Class.forName("com.example.wifianalyzer.databinding.$name")
                .getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, inflater) as ViewBinding
            assertNotNull(name, binding.root)
        }
    }
}
