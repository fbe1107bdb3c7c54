package com.example.wifianalyzer.ui.activities.speed_test.utils

import java.net.URL
import javax.net.ssl.HttpsURLConnection

/**
 * Reads from [url], request after request, for [SECONDS] seconds and rates the bytes read in Mbps.
 */
class HttpDownloadTest(private val url: String) {

    /** Blocks until the time is up; [onRate] gets the instant rate about every 200 ms. */
    fun run(onRate: (Double) -> Unit): Double {
        val buffer = ByteArray(8192)
        var bytes = 0L
        val start = System.currentTimeMillis()
        var lastReport = start
        while (System.currentTimeMillis() - start < SECONDS * 1000) {
            val con = URL(url).openConnection() as HttpsURLConnection
            con.inputStream.use { input ->
                while (System.currentTimeMillis() - start < SECONDS * 1000) {
                    val n = input.read(buffer)
                    if (n < 0) break
                    bytes += n
                    if (System.currentTimeMillis() - lastReport >= 200) {
                        lastReport = System.currentTimeMillis()
                        onRate(rate(bytes, start))
                    }
                }
            }
        }
        return rate(bytes, start)
    }

    private fun rate(bytes: Long, start: Long): Double {
        val seconds = (System.currentTimeMillis() - start) / 1000.0
        return bytes * 8 / 1_000_000.0 / seconds
    }

    companion object {
        private const val SECONDS = 4
    }
}
