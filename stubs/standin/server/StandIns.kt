// Starts the two stand-ins for the services the app reaches over the network: BackendStandIn (its PHP
// backend hosts) and AiStandIn (its chat-completions AI service), both on 127.0.0.1.
// Command line: BACKEND_PORT AI_PORT (0 picks a free port). It prints the value for the app's setting,
// the Java system property app.hostOverride, that sends the app's requests to them.
package standin.server

import com.sun.net.httpserver.HttpHandler
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.Executors

object StandIns {
    @JvmStatic
    fun main(args: Array<String>) {
        println("-Dapp.hostOverride=" + start(args[0].toInt(), args[1].toInt()))
    }

    /** Starts both stand-ins and returns "BACKEND_BASE,AI_BASE", the value for app.hostOverride. */
    @JvmStatic
    fun start(backendPort: Int, aiPort: Int): String = serve(backendPort, BackendStandIn()) + "," + serve(aiPort, AiStandIn())

    private fun serve(port: Int, handler: HttpHandler): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        server.createContext("/", handler)
        server.executor = Executors.newCachedThreadPool()
        server.start()
        return "http://127.0.0.1:${server.address.port}"
    }
}
