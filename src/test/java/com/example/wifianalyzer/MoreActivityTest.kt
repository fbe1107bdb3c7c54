/*
 * Checks the More screen's navigation. tap clicks a view, idles the main looper so posted work
 * runs, then pops the next started intent and returns its class name. The offline case checks that
 * a toast appears instead of a screen. The back cases check that both exits lead to the home
 * activity.
 */
package com.example.wifianalyzer

import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import com.example.wifianalyzer.ui.activities.MainActivity
import com.example.wifianalyzer.ui.activities.MoreActivity
import com.example.wifianalyzer.ui.activities.PasswordActivity
import com.example.wifianalyzer.ui.activities.QRCamera
import com.example.wifianalyzer.ui.activities.SignalStrength
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MoreActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(): MoreActivity =
        Robolectric.buildActivity(MoreActivity::class.java, Intent(app, MoreActivity::class.java))
            .setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    /**
     * Returns null when the click started nothing, which is how the offline test asserts that no
     * screen opened.
     */
    private fun MoreActivity.tap(id: Int): String? {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(this).nextStartedActivity?.component?.className
    }

    @Test
    fun tilesOpenTheirScreens() {
        val more = open()
        assertEquals(PasswordActivity::class.java.name, more.tap(R.id.passwordGenerator))
        assertEquals(QRCamera::class.java.name, more.tap(R.id.qrCodeContainer))
        assertEquals(SignalStrength::class.java.name, more.tap(R.id.signalContainer))
    }

    @Test
    fun signalTileOfflineSaysNoWifi() {
        // Clearing the active network before the screen is built makes it see no connection.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val more = open()
        assertNull(more.tap(R.id.signalContainer))
        assertEquals("No Wifi connected", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backAndToolbarBackOpenHome() {
        val more = open()
        assertEquals(MainActivity::class.java.name, more.tap(R.id.back))
        // System back is expected to start MainActivity explicitly, just as the toolbar back view
        // does.
        more.onBackPressed()
        assertEquals(MainActivity::class.java.name, shadowOf(more).nextStartedActivity.component!!.className)
    }
}
