// Stand-in for MPAndroidChart's BarData: the x-axis labels and the data set, kept as given.
package com.github.mikephil.charting.data

class BarData(val xLabels: List<String>, val dataSet: BarDataSet)
