package com.example.wifianalyzer.ui.ads

import android.app.Activity
import android.content.Context

import com.example.wifianalyzer.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The app's one interstitial: showInterstitialAdNew shows the loaded ad and loads the next once it
 * closes; with none loaded it only starts a load, so that call shows nothing.
 */
class InterstitialAdUpdated private constructor() {

    /** The ad ready to show; null while none is loaded. */
    var interstitialAd: InterstitialAd? = null
        private set

    fun showInterstitialAdNew(activity: Activity) {
        val ad = interstitialAd
        if (ad == null) {
            loadInterstitialAd(activity.applicationContext)
            return
        }
        interstitialAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                loadInterstitialAd(activity.applicationContext)
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                loadInterstitialAd(activity.applicationContext)
            }
        }
        ad.show(activity)
    }

    private fun loadInterstitialAd(context: Context) {
        InterstitialAd.load(
            context,
            context.getString(R.string.admob_interistitial),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    this@InterstitialAdUpdated.interstitialAd = interstitialAd
                }
            }
        )
    }

    companion object {
        private val instance = InterstitialAdUpdated()

        @JvmStatic
        fun getInstance(): InterstitialAdUpdated = instance
    }
}
