/*
 * Tests the home screen against a faked Wi-Fi connection that startHome installs in the shadow
 * WifiManager before the activity is built. Each test then acts on the real views. Started screens
 * are read from the activity shadow's queue of started intents, and dialogs through ShadowDialog.
 * The tests cover the connection card, the four tiles, two drawer items, back handling and the
 * shared progress dialog.
 */
package com.example.wifianalyzer

import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.example.wifianalyzer.ui.activities.ConnectedDevices
import com.example.wifianalyzer.ui.activities.MainActivity
import com.example.wifianalyzer.ui.activities.MoreActivity
import com.example.wifianalyzer.ui.activities.QRCamera
import com.example.wifianalyzer.ui.activities.WifiNetworks
import com.example.wifianalyzer.ui.activities.speed_test.SpeedTestActivity
import com.example.wifianalyzer.ui.utils.CustomProgress
import com.example.wifianalyzer.ui.utils.ProgressBarDialog
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWifiInfo
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Connection info is set before the activity is built, so anything that reads it during
     * startup sees these values. The looper is idled afterwards so posted startup work has run.
     */
    private fun startHome(): MainActivity {
        val info = ShadowWifiInfo.newInstance()
        shadowOf(info).setSSID("HomeNet")
        shadowOf(info).setBSSID("0a:1b:2c:3d:4e:5f")
        shadowOf(info).setInetAddress(InetAddress.getByAddress(byteArrayOf(127, 0, 0, 1)))
        shadowOf(info).setLinkSpeed(72)
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(info)
        val home = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java))
            .setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return home
    }

    /**
     * The !! throws if the id is missing from the layout, so a bad id fails at the lookup rather
     * than in a later assertion.
     */
    private fun MainActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun cardShowsConnectionAndTilesAndDrawerOpenTheirScreens() {
        val home = startHome()
        assertTrue(home.text(R.id.wifiNameTV).contains("HomeNet"))
        assertEquals("0a:1b:2c:3d:4e:5f", home.text(R.id.wiiMacAddressTV))
        // Only the suffix is checked, so any label placed before the address is left free.
        assertTrue(home.text(R.id.wiiIpAddressTV).endsWith(" 127.0.0.1"))
        assertEquals("72 Mbps", home.text(R.id.tvWifiSpeedMain))

        val tiles = listOf(
            R.id.wifiNetwork to WifiNetworks::class.java,
            R.id.connectedDevices to ConnectedDevices::class.java,
            R.id.speedTest to SpeedTestActivity::class.java,
            R.id.more to MoreActivity::class.java
        )
        // nextStartedActivity removes the intent it returns, so each click is matched only against
        // what that click started. A tile that starts nothing yields null and fails on component.
        for ((id, screen) in tiles) {
            home.findViewById<View>(id)!!.performClick()
            assertEquals(screen.name, shadowOf(home).nextStartedActivity.component!!.className)
        }

        val menu = home.findViewById<NavigationView>(R.id.navigationView)!!.menu
        // performIdentifierAction runs the item's selection handling as a tap would, without
        // opening the drawer.
        menu.performIdentifierAction(R.id.wifiQRN, 0)
        val qr = shadowOf(home).nextStartedActivity
        assertEquals(QRCamera::class.java.name, qr.component!!.className)
        // The extra defaults to false here, so a missing fromDrawer flag fails the check.
        assertTrue(qr.getBooleanExtra("fromDrawer", false))

        menu.performIdentifierAction(R.id.rateUsN, 0)
        val ratings = ShadowDialog.getLatestDialog()
        assertTrue(ratings.isShowing)
        // The No button is expected to dismiss the ratings dialog.
        ratings.findViewById<View>(R.id.buttonNo)!!.performClick()
        assertFalse(ratings.isShowing)
    }

    @Test
    fun backClosesOpenDrawerElseExitSheetWhoseExitEndsTheApp() {
        val home = startHome()
        val drawer = home.findViewById<DrawerLayout>(R.id.drawerLayout)!!
        // Passing false opens the drawer without animation, so it is open at once without idling.
        drawer.openDrawer(GravityCompat.START, false)
        home.onBackPressed()
        // Robolectric resets its dialog record for each test, so null means this back press showed
        // nothing.
        assertNull(ShadowDialog.getLatestDialog())
        assertFalse(home.isFinishing)

        drawer.closeDrawer(GravityCompat.START, false)
        // With the drawer closed, back is expected to show the exit sheet instead of finishing.
        home.onBackPressed()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        sheet.findViewById<View>(R.id.exitButton)!!.performClick()
        assertTrue(home.isFinishing)
    }

    @Test
    fun progressDialogShowsItsTextAndHides() {
        val home = startHome()
        // hideDialog takes no dialog, so ProgressBarDialog must keep a reference to the one it
        // shows here.
        ProgressBarDialog.showDialog(home, false, "Please wait", true)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is CustomProgress && dialog.isShowing)
        val text = dialog.findViewById<TextView>(R.id.dialog_txt)!!
        assertEquals("Please wait", text.text.toString())
        // The message view must be visible when text is passed in.
        assertEquals(View.VISIBLE, text.visibility)
        ProgressBarDialog.hideDialog()
        assertFalse(dialog.isShowing)
    }
}
