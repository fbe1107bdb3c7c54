// Stand-in for Google Mobile Ads' AdListener: the failure of a native ad load; it does nothing
// unless overridden.
package com.google.android.gms.ads

open class AdListener {
    open fun onAdFailedToLoad(error: LoadAdError) {}
}
