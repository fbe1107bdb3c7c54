/*
 * Robolectric tests that feed the WifiNetworks screen shadowed WifiManager scan results and a
 * shadowed GPS provider state, then read back its list rows, its detail screen and its location
 * dialog. Each test sets results with scan, opens the screen with open, and reads rows by polling,
 * because the list only settles after work off the main thread. Results are set before open, the
 * refresh click or the broadcast, so they are in place when the screen reads them.
 */
package com.example.wifianalyzer

import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.example.wifianalyzer.ui.activities.WifiNetworkDetailActivity
import com.example.wifianalyzer.ui.activities.WifiNetworks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp") // tall enough for every row
class WifiNetworksTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun net(name: String, level: Int) = ScanResult().apply {
        SSID = name
        // The negated level becomes the last octet, so level -65 gives "02:00:00:00:00:65", which
        // the detail test checks.
        BSSID = "02:00:00:00:00:${-level}"
        capabilities = "[WPA2-PSK-CCMP]"
        this.level = level
        frequency = 2437
    }

    private fun scan(vararg nets: ScanResult) =
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(nets.toList())

    private fun open(gps: Boolean): WifiNetworks {
        val controller = Robolectric.buildActivity(WifiNetworks::class.java, Intent(app, WifiNetworks::class.java))
        val location = controller.get().getSystemService(LocationManager::class.java)
        // Set after the activity exists but before setup drives its lifecycle, so the GPS state is
        // in place when the screen starts.
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, gps)
        // Idling runs what the start posted to the main looper, such as the location dialog.
        return controller.setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    /** Rows as (name, icon resource); the list is diffed off the main thread, so wait for [names]. */
    private fun WifiNetworks.rows(vararg names: String): List<Pair<String, Int>> {
        val list = findViewById<RecyclerView>(R.id.networkRV)!!
        var rows = emptyList<Pair<String, Int>>()
        // Up to 200 tries of 10 ms, about two seconds, each idling the looper so a finished diff
        // is applied to the RecyclerView.
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            // Only attached children are read; the h2000dp qualifier lets every row be laid out.
            rows = (0 until list.childCount).map { list.getChildAt(it) }.map {
                it.findViewById<TextView>(R.id.wifiNetworkName)!!.text.toString() to
                    shadowOf(it.findViewById<ImageView>(R.id.wifiSignals)!!.drawable).createdFromResId
            }
            // On timeout the last rows are returned anyway, so the caller's assertEquals shows
            // what was actually on screen.
            if (rows.map { it.first } == names.toList()) return rows
            Thread.sleep(10)
        }
        return rows
    }

    @Test
    fun rowsShowLevelIconsAndRefreshShowsNewResults() {
        scan(net("Near", -45), net("Room", -65), net("Hall", -75), net("Far", -90))
        val screen = open(gps = true)
        // Worked levels: -45 gives green_wifi1, -65 green_wifi2, -75 yellow_wifi and -90 red_wifi;
        // later, -55 and -60 give green_wifi2 and -85 gives red_wifi.
        assertEquals(
            listOf("Near" to R.drawable.green_wifi1, "Room" to R.drawable.green_wifi2,
                "Hall" to R.drawable.yellow_wifi, "Far" to R.drawable.red_wifi),
            screen.rows("Near", "Room", "Hall", "Far")
        )

        scan(net("Cafe", -55), net("Shop", -85))
        screen.findViewById<View>(R.id.refresh)!!.performClick()
        assertEquals(
            listOf("Cafe" to R.drawable.green_wifi2, "Shop" to R.drawable.red_wifi),
            screen.rows("Cafe", "Shop")
        )

        // the scan started by refresh finishes later
        scan(net("Park", -60))
        // This broadcast marks the end of the scan that refresh started; only Park is expected, so
        // the new results replace the old rows instead of being appended.
        app.sendBroadcast(Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        assertEquals(listOf("Park" to R.drawable.green_wifi2), screen.rows("Park"))
    }

    @Test
    fun tappedRowOpensItsDetail() {
        scan(net("Near", -45), net("Room", -65))
        val screen = open(gps = true)
        screen.rows("Near", "Room")
        // Child 1 is Room, because the rows call above has already confirmed the order Near, Room.
        screen.findViewById<RecyclerView>(R.id.networkRV)!!.getChildAt(1).performClick()
        val started = shadowOf(screen).nextStartedActivity
        assertEquals(WifiNetworkDetailActivity::class.java.name, started.component!!.className)

        // The detail screen is built from the captured intent, so it gets whatever the list put
        // into it.
        val detail = Robolectric.buildActivity(WifiNetworkDetailActivity::class.java, started).setup().get()
        fun text(id: Int) = detail.findViewById<TextView>(id)!!.text.toString()
        assertEquals("Room", text(R.id.ssid))
        assertEquals("02:00:00:00:00:65", text(R.id.bssid))
        assertEquals("[WPA2-PSK-CCMP]", text(R.id.capabilities))
        // The level is shown with a dBm suffix, and the frequency as a plain number.
        assertEquals("-65dBm", text(R.id.level))
        assertEquals("2437", text(R.id.frequency))
    }

    @Test
    fun gpsOffAsksForLocationAndDismissClosesScreen() {
        scan(net("Near", -45))
        val screen = open(gps = false)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        val dismiss = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        assertEquals("DISMISS", dismiss.text.toString())
        dismiss.performClick()
        // Idling runs the dismiss handling before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }
}
