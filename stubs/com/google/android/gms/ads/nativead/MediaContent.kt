// Stand-in for Google Mobile Ads' MediaContent: the main image or video of a native ad. The
// placeholder ad has none, so nothing is read from it here.
package com.google.android.gms.ads.nativead

interface MediaContent
