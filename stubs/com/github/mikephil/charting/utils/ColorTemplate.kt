// Stand-in for MPAndroidChart's ColorTemplate: a palette of bar colours.
package com.github.mikephil.charting.utils

object ColorTemplate {
    @JvmField
    val COLORFUL_COLORS = intArrayOf(
        0xFFE53935.toInt(), 0xFFFB8C00.toInt(), 0xFFFDD835.toInt(),
        0xFF43A047.toInt(), 0xFF1E88E5.toInt()
    )
}
