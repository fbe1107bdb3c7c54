/*
 * Follows the first-run flow from the manifest launcher. tapStart checks that the launch target is
 * StartScreenActivity and that the loader shows while Start is hidden. After LOADER_DELAY of fake
 * time the two swap, and tapping Start finishes the splash and returns the intent it fired.
 * Without location and camera permissions, the permission screen asks for both and opens home once
 * they are granted; with both granted, Start opens home directly.
 */
package com.example.wifianalyzer

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import com.example.wifianalyzer.ui.activities.MainActivity
import com.example.wifianalyzer.ui.activities.PermissionActivity
import com.example.wifianalyzer.ui.activities.StartScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    /** Starts the manifest's launcher, waits out the loader and taps Start. */
    private fun tapStart(): Intent {
        // The !! fails the test if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(StartScreenActivity::class.java.name, launch.component!!.className)
        val start = Robolectric.buildActivity(StartScreenActivity::class.java, launch).setup().get()
        val startBtn = start.findViewById<View>(R.id.startBtn)!!
        assertEquals(View.GONE, startBtn.visibility)
        assertEquals(View.VISIBLE, start.findViewById<View>(R.id.splashLoader)!!.visibility)
        // Advancing the looper by exactly LOADER_DELAY is expected to be enough for the loader's
        // delayed step to run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(StartScreenActivity.LOADER_DELAY))
        assertEquals(View.GONE, start.findViewById<View>(R.id.splashLoader)!!.visibility)
        assertEquals(View.VISIBLE, startBtn.visibility)
        startBtn.performClick()
        // Start is expected to finish the splash screen as it opens the next one.
        assertTrue(start.isFinishing)
        return shadowOf(start).nextStartedActivity
    }

    @Test
    fun startWithoutPermissionsOpensPermissionScreenAndAllowOpensHome() {
        val next = tapStart()
        assertEquals(PermissionActivity::class.java.name, next.component!!.className)

        val permission = Robolectric.buildActivity(PermissionActivity::class.java, next).setup().get()
        permission.findViewById<View>(R.id.allow)!!.performClick()
        val request = shadowOf(permission).lastRequestedPermission
        // Order matters: the request must list fine location first, then camera.
        val asked = listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        assertEquals(asked, request.requestedPermissions.toList())
        // Permissions are granted in the shadow before the result is replayed, so any check made
        // while handling it sees them as granted.
        shadowOf(app).grantPermissions(*asked.toTypedArray())
        permission.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED)
        )
        assertEquals(MainActivity::class.java.name, shadowOf(permission).nextStartedActivity.component!!.className)
        // Once home is opened, the permission screen is expected to finish.
        assertTrue(permission.isFinishing)
    }

    @Test
    fun startWithBothPermissionsOpensHome() {
        // With both permissions granted before launch, Start skips the permission screen.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA)
        assertEquals(MainActivity::class.java.name, tapStart().component!!.className)
    }
}
