package com.example.wifianalyzer.ui.activities.speed_test.utils

import java.net.URL

/**
 * Uploads to [url] with [THREADS] HandlerUpload threads (8 s each) and rates the upload in Mbps
 * from uploadedKByte over the time elapsed.
 */
class HttpUploadTest(private val url: String) {

    /** Blocks until every thread has ended; [onRate] gets the instant rate about every 200 ms. */
    fun run(onRate: (Double) -> Unit): Double {
        uploadedKByte = 0
        val start = System.currentTimeMillis()
        val threads = List(THREADS) { HandlerUpload(URL(url)) }
        threads.forEach { it.start() }
        while (threads.any { it.isAlive }) {
            Thread.sleep(200)
            onRate(rate(start))
        }
        return rate(start)
    }

    private fun rate(start: Long): Double {
        val seconds = (System.currentTimeMillis() - start) / 1000.0
        return uploadedKByte.toDouble() * 1024 * 8 / 1_000_000 / seconds
    }

    companion object {
        private const val THREADS = 2

        /** Kilobytes of finished upload requests, added to by every HandlerUpload thread. */
        @Volatile
        var uploadedKByte = 0
    }
}
