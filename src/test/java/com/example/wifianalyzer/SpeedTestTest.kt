/*
 * Runs the speed test screen against a local SpeedTestServer started by the test. It taps Start
 * and polls until the button is enabled again, then checks that ping, speeds, indicator and needle
 * rotation are all positive. It also checks that going offline only toasts, and how
 * getPositionByRate maps rates to needle positions.
 */
package com.example.wifianalyzer

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.example.wifianalyzer.ui.activities.speed_test.SpeedTestActivity
import com.example.wifianalyzer.ui.utils.getPositionByRate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import speedtest.SpeedTestServer

@RunWith(RobolectricTestRunner::class)
class SpeedTestTest {

    private fun startScreen(): SpeedTestActivity {
        val context = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(
            SpeedTestActivity::class.java, Intent(context, SpeedTestActivity::class.java)
        ).setup().get()
    }

    private fun SpeedTestActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    private fun SpeedTestActivity.number(id: Int) = text(id).substringBefore(" ").toDouble()

    @Test
    fun startMeasuresPingDownloadAndUploadAgainstTheServer() {
        // The server starts before the screen exists and is stopped in finally, even when an
        // assertion fails.
        val server = SpeedTestServer().apply { start() }
        try {
            val activity = startScreen()
            val button = activity.findViewById<TextView>(R.id.btnStartSpeedTest)!!
            button.performClick()
            // The button stays disabled while a run is in progress, and its re-enabling is the
            // completion signal.
            assertFalse(button.isEnabled)
            // Polls for up to 60 seconds. The sleep gives other threads time to work, and the idle
            // runs whatever they posted to the main looper.
            val deadline = System.currentTimeMillis() + 60_000
            while (!button.isEnabled && System.currentTimeMillis() < deadline) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            // This fails if the minute ran out with the button still disabled.
            assertTrue(button.isEnabled)
            assertTrue(activity.number(R.id.tvPing) > 0)
            assertTrue(activity.text(R.id.tvDownloadSpeed).endsWith(" Mbps"))
            assertTrue(activity.number(R.id.tvDownloadSpeed) > 0)
            assertTrue(activity.number(R.id.tvUploadSpeed) > 0)
            assertTrue(activity.number(R.id.tvIndicatorSpeed) > 0)
            // A positive rotation means the needle image has turned away from its starting angle.
            assertTrue(activity.findViewById<ImageView>(R.id.barImageView)!!.rotation > 0)
        } finally {
            server.stop()
        }
    }

    @Test
    fun offlineStartSaysSoAndRunsNothing() {
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null active network makes the screen see no connection.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = startScreen()
        // The ping text is recorded before the tap, so the test can show that the tap changed
        // nothing.
        val ping = activity.text(R.id.tvPing)
        val button = activity.findViewById<TextView>(R.id.btnStartSpeedTest)!!
        button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("please connect to internet", ShadowToast.getTextOfLatestToast())
        assertTrue(button.isEnabled)
        assertEquals(ping, activity.text(R.id.tvPing))
    }

    @Test
    fun needlePositionFollowsTheRateSegments() {
        val rates = listOf(0.5, 1.0, 10.0, 30.0, 50.0, 100.0, 150.0)
        // Positions rise through the listed rates and stop at 240, so 150 maps the same as 100.
        assertEquals(listOf(15, 30, 90, 150, 180, 240, 240), rates.map { getPositionByRate(it) })
    }
}
