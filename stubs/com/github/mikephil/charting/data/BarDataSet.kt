// Stand-in for MPAndroidChart's BarDataSet: the bars, their label, text size and colours, kept
// as given.
package com.github.mikephil.charting.data

class BarDataSet(val entries: List<BarEntry>, val label: String) {
    var valueTextSize = 0f
    var colors = IntArray(0)
}
