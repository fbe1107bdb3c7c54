// Stand-in for Google Mobile Ads' NativeAd: the assets of a loaded native ad. AdLoader's stand-in
// makes the only one, a placeholder with a headline and nothing else.
package com.google.android.gms.ads.nativead

import android.graphics.drawable.Drawable

class NativeAd internal constructor(
    val headline: String?,
    val advertiser: String? = null,
    val callToAction: String? = null,
    val icon: Image? = null,
    val mediaContent: MediaContent? = null
) {
    abstract class Image {
        abstract val drawable: Drawable?
    }

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}
