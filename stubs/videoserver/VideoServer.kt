package videoserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.Collections

/**
 * STAND-IN for the outside video service (a Brightcove-style Playback API plus its analytics
 * tracker), run on this machine so that no run calls an outside host. It serves, from the data
 * files in [dataDir] (small, invented):
 *  - GET /playback/v1/accounts/{account}/playlists/{playlistId}: the playlist of playlists.json with
 *    that id, its video_ids looked up in videos.json (404 for an unknown playlist);
 *  - GET /playback/v1/accounts/{account}/videos/{videoId}: the video of videos.json with that id (404 if none);
 *  - GET /tracker?event=...&video=...: records the analytics event (query parameters) in [events];
 *    GET /tracker/events lists the recorded events;
 *  - GET /media/{file}: the media files of media/.
 * "{server}" in the data stands for this server's own address (http://localhost:port).
 * The app's video API client reads its base URLs from the system properties videoapi.baseUrl and
 * videoapi.analyticsUrl (defaults: this server on port 8090). Start: see README.
 */
class VideoServer private constructor(private val server: HttpServer, private val dataDir: File) {
    val port: Int get() = server.address.port
    val address: String get() = "http://localhost:$port"
    val baseUrl: String get() = "$address/playback/v1/accounts/$ACCOUNT"
    val analyticsUrl: String get() = "$address/tracker"

    /** The analytics events received, oldest first, each as its query parameters. */
    val events: MutableList<Map<String, String>> = Collections.synchronizedList(mutableListOf())

    private fun data(name: String): JsonArray =
        Json.parseToJsonElement(File(dataDir, name).readText().replace("{server}", address)).jsonArray

    private fun JsonElement.id() = jsonObject["id"]?.jsonPrimitive?.content

    private fun video(id: String): JsonElement? = data("videos.json").firstOrNull { it.id() == id }

    private fun playlist(id: String): JsonElement? {
        val entry = data("playlists.json").firstOrNull { it.id() == id }?.jsonObject ?: return null
        val videos = entry["video_ids"]!!.jsonArray.mapNotNull { video(it.jsonPrimitive.content) }
        return JsonObject(entry.filterKeys { it != "video_ids" } + ("videos" to JsonArray(videos)))
    }

    private fun handle(exchange: HttpExchange) = exchange.use {
        val path = it.requestURI.path.trimEnd('/')
        val parts = path.split('/')
        val query = it.requestURI.rawQuery.orEmpty().split('&').filter(String::isNotEmpty).associate { pair ->
            pair.substringBefore('=').decode() to pair.substringAfter('=', "").decode()
        }
        when {
            path.startsWith("/playback/v1/accounts/") && parts.size == 7 && parts[5] == "playlists" ->
                json(it, playlist(parts[6]))
            path.startsWith("/playback/v1/accounts/") && parts.size == 7 && parts[5] == "videos" ->
                json(it, video(parts[6]))
            path == "/tracker" && query.containsKey("event") && query.containsKey("video") -> {
                events += query
                json(it, JsonObject(mapOf("recorded" to JsonPrimitive(events.size))))
            }
            path == "/tracker/events" ->
                json(it, JsonArray(events.toList().map { e -> JsonObject(e.mapValues { v -> JsonPrimitive(v.value) }) }))
            path.startsWith("/media/") && File(dataDir, "media/" + parts.last()).isFile ->
                send(it, 200, File(dataDir, "media/" + parts.last()).readBytes(), contentType(parts.last()))
            else -> json(it, null)
        }
    }

    private fun json(exchange: HttpExchange, body: JsonElement?) =
        if (body == null) send(exchange, 404, """[{"error_code":"RESOURCE_NOT_FOUND"}]""".toByteArray(), "application/json")
        else send(exchange, 200, body.toString().toByteArray(), "application/json")

    private fun send(exchange: HttpExchange, status: Int, body: ByteArray, type: String) {
        exchange.responseHeaders.add("Content-Type", type)
        exchange.sendResponseHeaders(status, body.size.toLong())
        exchange.responseBody.write(body)
    }

    private fun contentType(name: String) = when (name.substringAfterLast('.')) {
        "wav" -> "audio/wav"
        "png" -> "image/png"
        else -> "application/octet-stream"
    }

    private fun String.decode() = URLDecoder.decode(this, Charsets.UTF_8)

    fun stop() = server.stop(0)

    companion object {
        const val ACCOUNT = "6058004218001"

        /** Starts the server on [port] (0: a free port) over the data files of [dataDir]. */
        @JvmStatic
        fun start(port: Int = 8090, dataDir: File = File("stubs/videoserver/data")): VideoServer {
            val http = HttpServer.create(InetSocketAddress("localhost", port), 0)
            return VideoServer(http, dataDir).also { vs ->
                http.createContext("/") { vs.handle(it) }
                http.start()
            }
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrNull(0)?.toInt() ?: 8090, File(args.getOrNull(1) ?: "stubs/videoserver/data"))
            println("video service stand-in on ${server.address} (base URL ${server.baseUrl}, analytics ${server.analyticsUrl})")
        }
    }
}
