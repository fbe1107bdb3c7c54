package com.example.wifianalyzer.ui.activities.speed_test.utils

import java.net.URL
import javax.net.ssl.HttpsURLConnection

/** Times [COUNT] small requests to [url] and gives their mean in ms. */
class PingTest(private val url: String) {

    fun run(): Double {
        var total = 0L
        repeat(COUNT) {
            val start = System.nanoTime()
            val con = URL(url).openConnection() as HttpsURLConnection
            con.inputStream.use { it.readBytes() }
            total += System.nanoTime() - start
        }
        return total / 1_000_000.0 / COUNT
    }

    companion object {
        private const val COUNT = 5
    }
}
