/*
 * Robolectric tests of the ConnectedDevices screen. The first test feeds a shadow WifiInfo and
 * waits for the scan's progress dialog to close. It then checks the connection fields, the
 * adapter's device list and the rows that are actually laid out. The second test checks that a
 * refresh while offline shows the connect-to-internet toast.
 */
package com.example.wifianalyzer

import android.content.Intent
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.wifianalyzer.ui.activities.ConnectedDevices
import com.example.wifianalyzer.ui.adapters.ConnectedDevicesAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class ConnectedDevicesTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Opens the screen and waits (at most 10 s) until the loopback scan has closed the progress dialog. */
    private fun openAndScan(): ConnectedDevices {
        val screen = Robolectric.buildActivity(ConnectedDevices::class.java, Intent(app, ConnectedDevices::class.java))
            .setup().get()
        // The latest dialog is taken to be the progress dialog the screen opened during setup.
        val progress = ShadowDialog.getLatestDialog()
        val deadline = System.currentTimeMillis() + 10_000
        while (progress.isShowing && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            // The main looper is idled on each pass so callbacks posted by the scan can run;
            // without this the dialog would never close.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Fails when the 10 s deadline passed with the dialog still open.
        assertFalse(progress.isShowing)
        return screen
    }

    private fun ConnectedDevices.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun showsConnectionAndScannedLoopbackDevices() {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("LabNet")
        shadowOf(info).setBSSID("0a:1b:2c:3d:4e:5f")
        shadowOf(info).setInetAddress(InetAddress.getByAddress(byteArrayOf(127, 1, 2, 3))) // ipAddress 0x0302017F
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)

        val screen = openAndScan()
        // Uses contains because WifiInfo returns a UTF-8 SSID wrapped in quotes.
        assertTrue(screen.text(R.id.wifiNameTV).contains("LabNet"))
        assertEquals("0a:1b:2c:3d:4e:5f", screen.text(R.id.wiiMacAddressTV))
        assertEquals("Ip Address : 127.1.2.3", screen.text(R.id.wiiIpAddressTV))

        val list = screen.findViewById<RecyclerView>(R.id.connectedDevicesRV)!!
        val ips = (list.adapter as ConnectedDevicesAdapter).currentList.map { it.ip }
        assertTrue(ips.isNotEmpty())
        // The devices TextView shows the number of scanned devices.
        assertEquals(ips.size.toString(), screen.text(R.id.devices))
        assertTrue(ips.all { it.startsWith("127.0.0.") })
        assertEquals(ips.sortedBy { it.substringAfterLast('.').toInt() }, ips)

        // RecyclerView creates its row views only during layout, so the list is measured and laid
        // out at 1080x1920 before it is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.ipAddress)!!.text.toString() }
        assertTrue(rows.isNotEmpty())
        // The laid-out rows must be the first entries of the list, in the same order.
        assertEquals(ips.take(rows.size), rows)
    }

    @Test
    fun refreshOfflineAsksForInternet() {
        val screen = openAndScan()
        // The network is cleared only after the scan, so just the refresh click takes the offline
        // path.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        screen.findViewById<View>(R.id.refresh)!!.performClick()
        assertEquals("please connect to internet", ShadowToast.getTextOfLatestToast())
    }
}
