// Stand-in for Google Mobile Ads' MediaView: a plain FrameLayout usable from layouts that keeps the
// media content it is given and draws nothing of it.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MediaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    var mediaContent: MediaContent? = null
}
