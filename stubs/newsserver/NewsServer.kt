package newsserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

/**
 * STAND-IN for the outside community news service (the posts API the home screen's news comes from),
 * run on this machine so that no run calls an outside host. It serves, from the data file
 * [dataDir]/articles.json (small, invented; "{server}" stands for this server's own address):
 *  - GET /posts: the articles, as the app's client (community/api/WarhammerCommunityApiImpl) reads
 *    them (title, date "yyyy-MM-dd", imageUrl, postUrl);
 *  - GET /images/{file}: the image files of images/ (404 when there is none).
 * The app's client reads its base URL from the system property communityapi.baseUrl (default: this
 * server on port 8091, http://localhost:8091/posts). Start: see README.
 */
class NewsServer private constructor(private val server: HttpServer, private val dataDir: File) {
    val port: Int get() = server.address.port
    val address: String get() = "http://localhost:$port"
    val baseUrl: String get() = "$address/posts"

    private fun handle(exchange: HttpExchange) = exchange.use {
        val path = it.requestURI.path.trimEnd('/')
        val image = File(dataDir, "images/" + path.substringAfterLast('/'))
        when {
            it.requestMethod == "GET" && path == "/posts" ->
                send(it, 200, File(dataDir, "articles.json").readText().replace("{server}", address).toByteArray(), "application/json")
            it.requestMethod == "GET" && path.startsWith("/images/") && image.isFile ->
                send(it, 200, image.readBytes(), "image/png")
            else -> send(it, 404, """{"error":"not found"}""".toByteArray(), "application/json")
        }
    }

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    fun stop() = server.stop(0)

    companion object {
        /** Starts the server on [port] (0: a free port) over the data file of [dataDir]. */
        @JvmStatic
        fun start(port: Int = 8091, dataDir: File = File("stubs/newsserver/data")): NewsServer {
            val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
            return NewsServer(http, dataDir).also { ns ->
                http.createContext("/") { ns.handle(it) }
                http.start()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 8091, File(args.getOrNull(1) ?: "stubs/newsserver/data"))
            println("community news stand-in on ${server.address} (base URL ${server.baseUrl})")
        }
    }
}
