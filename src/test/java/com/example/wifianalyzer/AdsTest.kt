/*
 * Robolectric tests of the ads on MoreActivity. One test checks that the native card fills when
 * online and hides when offline. The other checks the interstitial cadence through the shared
 * InterstitialAdUpdated singleton. openMore drives the activity through setup and idles the main
 * looper, so posted ad callbacks have run before the asserts.
 */
package com.example.wifianalyzer

import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.example.wifianalyzer.ui.activities.MoreActivity
import com.example.wifianalyzer.ui.ads.InterstitialAdUpdated
import com.google.android.gms.ads.nativead.NativeAdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun openMore(): MoreActivity {
        val more = Robolectric.buildActivity(MoreActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return more
    }

    @Test
    fun nativeAdFillsFrameOnlineAndCardHidesOffline() {
        val online = openMore()
        val adView = online.findViewById<FrameLayout>(R.id.adFrameLayout)!!.getChildAt(0) as NativeAdView
        assertEquals("Ad", (adView.headlineView as TextView).text.toString())
        assertEquals(View.GONE, online.findViewById<View>(R.id.adShimmerLayout)!!.visibility)
        assertEquals(View.VISIBLE, online.findViewById<View>(R.id.adCardView)!!.visibility)

        // With no active network, the screen built next is expected to take setNativeAd's offline
        // branch, which hides the card and adds no ad view.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val offline = openMore()
        assertEquals(View.GONE, offline.findViewById<View>(R.id.adCardView)!!.visibility)
        assertEquals(0, offline.findViewById<FrameLayout>(R.id.adFrameLayout)!!.childCount)
    }

    /** Each showInterstitial call shows the loaded ad or, with none, loads one: either way it changes. */
    @Test
    fun interstitialFollowsFirstThirdAndFifthTap() {
        val more = openMore()
        val ads = InterstitialAdUpdated.getInstance()
        val shown = (1..5).map {
            val before = ads.interstitialAd
            more.findViewById<View>(R.id.passwordGenerator)!!.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Compares references: a change means either a shown ad cleared the field or a started
            // load filled it.
            ads.interstitialAd !== before
        }
        // Taps 1, 3 and 5 change the ad, matching a counter that starts at 1 and fires whenever it
        // reaches 2.
        assertEquals(listOf(true, false, true, false, true), shown)
    }
}
