/*
 * Uses the privacy policy screen both as a subject and as the host context for the showDisclaimer,
 * shareApp and rateUs extensions. Results are read from view text, the latest dialog, the queue of
 * started intents and the latest toast.
 */
package com.example.wifianalyzer

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.example.wifianalyzer.ui.activities.PrivacyPolicyActivity
import com.example.wifianalyzer.ui.utils.rateUs
import com.example.wifianalyzer.ui.utils.shareApp
import com.example.wifianalyzer.ui.utils.showDisclaimer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PolicyShareRateTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun open(): PrivacyPolicyActivity =
        Robolectric.buildActivity(PrivacyPolicyActivity::class.java, Intent(app, PrivacyPolicyActivity::class.java))
            .setup().get()

    @Test
    fun privacyPolicyShowsPolicyText() {
        // Only the opening words and one section heading are checked, not the whole policy text.
        val text = open().findViewById<TextView>(R.id.tvPrivacyPolicy)!!.text.toString()
        assertTrue(text.startsWith("Privacy policy"))
        assertTrue(text.contains("Information Collection and Use"))
    }

    @Test
    fun disclaimerSheetShowsDisclaimer() {
        open().showDisclaimer()
        // Idling lets any work posted by showDisclaimer run before the latest dialog is read.
        shadowOf(Looper.getMainLooper()).idle()
        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet.isShowing)
        val text = sheet.findViewById<TextView>(R.id.disclaimerTV)!!.text.toString()
        assertTrue(text.contains("not responsible for any misuse"))
    }

    @Test
    fun shareAppStartsChooserWithStoreLink() {
        val activity = open()
        activity.shareApp()
        // shareApp wraps its send intent in a chooser, so the payload is read from EXTRA_INTENT.
        // The typed getter is deprecated from API 33, hence the suppression.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        // Only the end of the text is checked, so any message before the store link is free. The
        // link's id is this app's package name.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!
            .endsWith("https://play.google.com/store/apps/details?id=${app.packageName}"))
    }

    @Test
    fun rateUsWithoutStoreAppSaysSo() {
        // With checkActivities(true), starting an intent that no activity resolves throws
        // ActivityNotFoundException, as on a device with no store app. rateUs is expected to
        // handle that by toasting, with nothing started. The expected toast text starts with a
        // space.
        shadowOf(app).checkActivities(true)
        val activity = open()
        activity.rateUs()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast())
    }
}
