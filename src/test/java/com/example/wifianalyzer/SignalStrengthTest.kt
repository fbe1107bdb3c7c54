/*
 * Tests the signal chart screen against three faked scan results and a faked connection. open
 * seeds the scan list and connection info, sets the GPS provider state, builds the screen and
 * idles one second of fake time. Tests then read the chart data and connection fields. With GPS
 * off they check the location dialog, which either closes the screen or, after a trip through
 * settings, lets the chart load once the controller resumes the screen.
 */
package com.example.wifianalyzer

import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.example.wifianalyzer.ui.activities.SignalStrength
import com.github.mikephil.charting.charts.BarChart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowScanResult
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SignalStrengthTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the controller rather than the activity, so a test can pause, stop, restart and
     * resume the screen later.
     */
    private fun open(gpsOn: Boolean): ActivityController<SignalStrength> {
        val wifi = shadowOf(app.getSystemService(WifiManager::class.java))
        // BSSIDs end in 0, 1 and 2 by index. All three entries share the WPA2-PSK capability and
        // the 2412 MHz frequency, so only the SSID and level differ.
        wifi.setScanResults(listOf("Alpha" to -40, "Beta" to -67, "Gamma" to -82).mapIndexed { i, (ssid, level) ->
            ShadowScanResult.newInstance(ssid, "00:11:22:33:44:0$i", "[WPA2-PSK]", level, 2412)
        })
        val info = ShadowWifiInfo.newInstance()
        // The connected network is Beta, and its BSSID matches the scan entry at index 1.
        shadowOf(info).setSSID("Beta")
        shadowOf(info).setBSSID("00:11:22:33:44:01")
        shadowOf(info).setInetAddress(InetAddress.getByAddress(byteArrayOf(127, 1, 2, 3))) // ipAddress 0x0302017F
        shadowOf(info).setLinkSpeed(144)
        wifi.setConnectionInfo(info)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, gpsOn)
        val controller = Robolectric.buildActivity(SignalStrength::class.java, Intent(app, SignalStrength::class.java))
            .setup()
        // One second of fake looper time lets delayed startup posts run before the assertions.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return controller
    }

    /**
     * Null when the chart was never given data, which is what the GPS-off test asserts.
     */
    private val SignalStrength.chart get() = findViewById<BarChart>(R.id.barChartSignalLayout)!!.data

    private fun SignalStrength.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun chartShowsScanLevelsBySsidAndConnectionInfo() {
        val screen = open(gpsOn = true).get()
        val data = screen.chart!!
        assertEquals(listOf("Alpha", "Beta", "Gamma"), data.xLabels)
        // Bars follow scan order at x indices 0 to 2. The expected values equal 100 plus each
        // level: -40 gives 60, -67 gives 33 and -82 gives 18.
        assertEquals(listOf(60f, 33f, 18f), data.dataSet.entries.map { it.value })
        assertEquals(listOf(0, 1, 2), data.dataSet.entries.map { it.xIndex })

        assertTrue(screen.text(R.id.ssid).contains("Beta"))
        assertEquals("00:11:22:33:44:01", screen.text(R.id.bssid))
        // The macAddress view is expected to show the IP address set above.
        assertEquals("127.1.2.3", screen.text(R.id.macAddress))
        assertEquals("144 Mbps", screen.text(R.id.linkSpeed))
    }

    @Test
    fun gpsOffShowsLocationDialogAndDismissClosesScreen() {
        val screen = open(gpsOn = false).get()
        // With GPS off, the chart stays empty and a location dialog is shown instead.
        assertNull(screen.chart)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        // The negative button is expected to finish the screen once posted work runs.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun chartLoadsOnReturnFromLocationSettings() {
        // The positive button leads off to location settings. Pause and stop stand in for leaving
        // the screen while GPS is switched on elsewhere.
        val controller = open(gpsOn = false)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        controller.pause().stop()
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // Restart and resume stand in for returning, and the chart must then load with the same
        // three SSIDs.
        controller.restart().resume()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("Alpha", "Beta", "Gamma"), controller.get().chart!!.xLabels)
    }
}
