/*
 * Runs a speed-test upload loop on its own thread. Each pass opens an HTTPS POST to url, writes
 * one fixed block, waits for the response and adds the block's size in KB to the shared
 * HttpUploadTest.uploadedKByte counter. It repeats until 8 seconds have passed or a request fails.
 */
package com.example.wifianalyzer.ui.activities.speed_test.utils

import java.io.DataOutputStream
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

class HandlerUpload(var url: URL) : Thread() {

    override fun run() {
        // 150 * 1024 is 153600 bytes, so each completed pass adds 150 to uploadedKByte.
        val len = 150 * 1024
        val dataArray = ByteArray(len)
        val timeStart = System.currentTimeMillis()
        try {
            while (true) {
                val con = url.openConnection() as HttpsURLConnection
                con.setDoOutput(true)
                con.setRequestMethod("POST")
                con.setRequestProperty("Connection", "Keep-Alive")
                val factory = SSLSocketFactory.getDefault() as SSLSocketFactory
                con.setSSLSocketFactory(factory)
                /* verify the certificate against the speed test server host name */
                con.setHostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())

                con.connect()
                val out = DataOutputStream(con.outputStream)
                /* Write data */
                out.write(dataArray, 0, len)
                out.flush()
                // Reading the response code waits for the server, so a block counts only after it
                // was received.
                con.responseCode
                HttpUploadTest.uploadedKByte += (len / 1024.0).toInt()
                out.close()
                con.disconnect()
                val timeEnd = System.currentTimeMillis()
                val dtime = (timeEnd - timeStart) / 1000.0
                // The time is checked only after a full block, so the run can exceed 8 seconds by
                // one upload.
                if (dtime >= 8) {
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
