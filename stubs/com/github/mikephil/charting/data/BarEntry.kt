// Stand-in for MPAndroidChart's BarEntry: one bar's value at an x index.
package com.github.mikephil.charting.data

class BarEntry(val value: Float, val xIndex: Int)
