package com.example.wifianalyzer.ui.ads

import android.app.Activity
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView

import com.example.wifianalyzer.R
import com.example.wifianalyzer.ui.utils.isInternetAvailable
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads a native ad into a screen's ad card. layoutRes is large_native_ad or small_native_ad_layout,
 * whose root is a NativeAdView.
 */
class NativeAdsHelper(private val activity: Activity) {

    /**
     * Online, the shimmer runs until the ad arrives and is shown in frame. Offline, or when the load
     * fails, the whole card is hidden.
     */
    fun setNativeAd(
        shimmer: ShimmerFrameLayout,
        frame: FrameLayout,
        layoutRes: Int,
        adUnitId: String,
        card: CardView
    ) {
        if (!activity.isInternetAvailable()) {
            card.visibility = View.GONE
            return
        }
        shimmer.visibility = View.VISIBLE
        shimmer.startShimmer()
        AdLoader.Builder(activity, adUnitId)
            .forNativeAd { nativeAd -> setLoadedNativeAd(frame, layoutRes, nativeAd, shimmer) }
            .withAdListener(object : AdListener() {
                override fun onAdFailedToLoad(error: LoadAdError) {
                    card.visibility = View.GONE
                }
            })
            .build()
            .loadAd(AdRequest.Builder().build())
    }

    /** Shows an ad that is already loaded in frame and stops and hides the shimmer. */
    fun setLoadedNativeAd(
        frame: FrameLayout,
        layoutRes: Int,
        nativeAd: NativeAd,
        shimmer: ShimmerFrameLayout
    ) {
        val adView = activity.layoutInflater.inflate(layoutRes, null) as NativeAdView
        populate(nativeAd, adView)
        frame.removeAllViews()
        frame.addView(adView)
        frame.visibility = View.VISIBLE
        shimmer.stopShimmer()
        shimmer.visibility = View.GONE
    }

    // An asset the ad lacks leaves its view hidden.
    private fun populate(nativeAd: NativeAd, adView: NativeAdView) {
        val headline = adView.findViewById<TextView>(R.id.ad_headline)
        val advertiser = adView.findViewById<TextView>(R.id.ad_advertiser)
        val callToAction = adView.findViewById<Button>(R.id.ad_call_to_action)
        val icon = adView.findViewById<ImageView>(R.id.ad_app_icon)
        adView.headlineView = headline
        adView.advertiserView = advertiser
        adView.callToActionView = callToAction
        adView.iconView = icon
        adView.mediaView = adView.findViewById(R.id.ad_media)

        headline?.text = nativeAd.headline
        advertiser?.showText(nativeAd.advertiser)
        callToAction?.showText(nativeAd.callToAction)
        val drawable = nativeAd.icon?.drawable
        icon?.setImageDrawable(drawable)
        icon?.visibility = if (drawable == null) View.GONE else View.VISIBLE
        adView.mediaView?.mediaContent = nativeAd.mediaContent
        adView.setNativeAd(nativeAd)
    }

    private fun TextView.showText(value: String?) {
        text = value
        visibility = if (value == null) View.INVISIBLE else View.VISIBLE
    }
}
