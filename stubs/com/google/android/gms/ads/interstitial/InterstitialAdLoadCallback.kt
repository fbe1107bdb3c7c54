// Stand-in for Google Mobile Ads' InterstitialAdLoadCallback: the result of an interstitial load;
// each event does nothing unless overridden.
package com.google.android.gms.ads.interstitial

import com.google.android.gms.ads.LoadAdError

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}

    open fun onAdFailedToLoad(error: LoadAdError) {}
}
