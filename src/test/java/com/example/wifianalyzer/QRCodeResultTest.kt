/*
 * Opens the scan result screen with network and password extras. It checks that the screen shows
 * both, copies the password to the clipboard, shares it through a chooser and opens the system
 * Wi-Fi settings. tap clicks a view, idles the main looper and pops the next started intent.
 */
package com.example.wifianalyzer

import android.content.ClipboardManager
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.example.wifianalyzer.ui.activities.QRCodeResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QRCodeResultTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * The password contains a space to check that it is shown, copied and shared unchanged.
     */
    private fun open(): QRCodeResult {
        val intent = Intent(app, QRCodeResult::class.java)
            .putExtra("network", "HomeNet").putExtra("password", "s3cr3t pass")
        return Robolectric.buildActivity(QRCodeResult::class.java, intent).setup().get()
    }

    /**
     * Returns null when the click started nothing. Otherwise the intent is removed from the queue
     * as it is returned.
     */
    private fun QRCodeResult.tap(id: Int): Intent? {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(this).nextStartedActivity
    }

    @Test
    fun showsNetworkAndPasswordAndCopiesPassword() {
        val result = open()
        assertEquals("HomeNet", result.findViewById<TextView>(R.id.networkName)!!.text.toString())
        assertEquals("s3cr3t pass", result.findViewById<TextView>(R.id.networkPassword)!!.text.toString())
        result.tap(R.id.copyPassword)
        // primaryClip!! fails the test if the copy tap put nothing on the clipboard.
        val clip = app.getSystemService(ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("s3cr3t pass", clip.getItemAt(0).text.toString())
    }

    @Test
    fun shareStartsChooserWithPassword() {
        val chooser = open().tap(R.id.sharePassword)!!
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The send intent travels in the chooser's EXTRA_INTENT. The typed getter is deprecated
        // from API 33.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("s3cr3t pass", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun connectOpensWifiSettings() {
        // The connect button is expected to start the system Wi-Fi settings action and nothing
        // else is checked.
        assertEquals(Settings.ACTION_WIFI_SETTINGS, open().tap(R.id.connectBtn)!!.action)
    }
}
