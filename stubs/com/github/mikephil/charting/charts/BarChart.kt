// Stand-in for MPAndroidChart's BarChart: a plain view that keeps the data and settings it is
// given, so they can be read back. It draws nothing.
package com.github.mikephil.charting.charts

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData

class BarChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var data: BarData? = null
    val xAxis = XAxis()
    var valuesAboveBars = false
        private set
    var descriptionText = ""
        private set
    var animationMillisY = 0
        private set

    fun setDrawValueAboveBar(enabled: Boolean) {
        valuesAboveBars = enabled
    }

    fun setDescription(description: String) {
        descriptionText = description
    }

    fun animateY(durationMillis: Int) {
        animationMillisY = durationMillis
    }
}
