// Stand-in for MPAndroidChart's XAxis: keeps the label settings it is given.
package com.github.mikephil.charting.components

class XAxis {
    @JvmField
    var mLabelWidth = 0
    var labelsSkipped = 0
        private set

    fun setLabelsToSkip(count: Int) {
        labelsSkipped = count
    }
}
