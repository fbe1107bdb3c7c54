// Stand-in for Google Mobile Ads' LoadAdError: the error an ad load reports when it fails.
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String) : AdError(code, message)
