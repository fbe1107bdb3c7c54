// Stand-in for Google Mobile Ads' AdListener: the load events of a native ad load; both do nothing
// unless overridden.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}

    open fun onAdLoaded() {}
}
