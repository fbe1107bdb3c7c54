// Stand-in for Google Mobile Ads' AdError: the code and message of an ad that could not be shown.
package com.google.android.gms.ads

open class AdError(val code: Int, val message: String)
