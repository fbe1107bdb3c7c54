// Stand-in for Google Mobile Ads' AdRequest: an empty request object; no network is used here.
package com.google.android.gms.ads

class AdRequest private constructor() {
    class Builder {
        fun build(): AdRequest = AdRequest()
    }
}
