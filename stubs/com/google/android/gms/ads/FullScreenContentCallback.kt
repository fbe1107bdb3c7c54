// Stand-in for Google Mobile Ads' FullScreenContentCallback: the events of a full-screen ad being
// shown; each does nothing unless overridden.
package com.google.android.gms.ads

open class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}

    open fun onAdDismissedFullScreenContent() {}

    open fun onAdFailedToShowFullScreenContent(error: AdError) {}
}
