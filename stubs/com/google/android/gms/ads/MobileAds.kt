// Stand-in for Google Mobile Ads' MobileAds: there is no ad service to start, so initialize does
// nothing.
package com.google.android.gms.ads

import android.content.Context

object MobileAds {
    @JvmStatic
    fun initialize(context: Context) {}
}
