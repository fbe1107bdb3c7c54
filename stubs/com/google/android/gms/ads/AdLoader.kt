// Stand-in for Google Mobile Ads' AdLoader: without any network, every native ad load answers on
// the main thread with one placeholder ad (headline "Ad", no images).
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.nativead.NativeAd

class AdLoader private constructor(private val nativeAdListener: NativeAd.OnNativeAdLoadedListener?) {
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            nativeAdListener?.onNativeAdLoaded(NativeAd("Ad"))
        }
    }

    class Builder(context: Context, adUnitId: String) {
        private var nativeAdListener: NativeAd.OnNativeAdLoadedListener? = null

        fun forNativeAd(listener: NativeAd.OnNativeAdLoadedListener): Builder {
            nativeAdListener = listener
            return this
        }

        // A load here never fails, so the listener is never told anything.
        fun withAdListener(listener: AdListener): Builder = this

        fun build(): AdLoader = AdLoader(nativeAdListener)
    }
}
