// Stand-in for the speed-test server: a small HTTPS server on this machine's loopback (JDK
// com.sun.net.httpserver) with a self-signed localhost certificate from keystore.p12. It serves
// download bytes at /download, reads uploads at /upload (answering their size) and answers /ping.
package speedtest

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.io.FileInputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class SpeedTestServer(port: Int = DEFAULT_PORT) {

    private val executor: ExecutorService = Executors.newCachedThreadPool()
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    init {
        server.httpsConfigurator = HttpsConfigurator(sslContext())
        server.createContext("/download") { send(it, DOWNLOAD) }
        server.createContext("/upload") { send(it, it.requestBody.readAllBytes().size.toString().toByteArray()) }
        server.createContext("/ping") { send(it, ByteArray(0)) }
        server.executor = executor
    }

    fun start() = server.start()

    fun stop() {
        server.stop(0)
        executor.shutdownNow()
    }

    private fun send(exchange: HttpExchange, body: ByteArray) {
        try {
            exchange.sendResponseHeaders(200, if (body.isEmpty()) -1 else body.size.toLong())
            if (body.isNotEmpty()) exchange.responseBody.write(body)
        } finally {
            exchange.close()
        }
    }

    private fun sslContext(): SSLContext {
        val password = PASSWORD.toCharArray()
        val keyStore = KeyStore.getInstance("PKCS12")
        FileInputStream(System.getProperty("speedtest.keystore", "stubs/speedtest/keystore.p12")).use {
            keyStore.load(it, password)
        }
        val keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyManagers.init(keyStore, password)
        return SSLContext.getInstance("TLS").apply { init(keyManagers.keyManagers, null, null) }
    }

    companion object {
        const val DEFAULT_PORT = 18443
        private const val PASSWORD = "speedtest"
        private val DOWNLOAD = ByteArray(4 * 1024 * 1024)

        /** Starts the server on the port given as the first argument, else 18443. */
        @JvmStatic
        fun main(args: Array<String>) {
            val port = args.firstOrNull()?.toInt() ?: DEFAULT_PORT
            SpeedTestServer(port).start()
            println("Speed-test server on https://localhost:$port/")
        }
    }
}
