// Stands in for the maker's ringtone/video backend behind getAhzyBaseUrl(): answers the paths the
// app calls (RingApi, RingBackApi.ringtoneList, VideoApi) by searching and paging its data file
// (ringserver/ringdata.json on the class path) and serves the media it lists (ringserver/media/).
package ringserver

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object RingServer {

    private class Ring(val id: String, val title: String, val labels: List<String>, val types: List<String>, val heat: Int, val img: String, val audio: String)
    private class Type(val id: String, val name: String, val img: String)
    private class Video(val id: String, val nm: String, val types: List<String>, val video: String, val img: String, val audio: String)
    private class Data(
        val hotWords: List<String>, val rankTypes: List<String>,
        val rings: List<Ring>, val videoTypes: List<Type>, val videos: List<Video>
    )

    private const val RING = "/resourceManage/app/resource/free-ring/ring"
    private const val VIDEO = "/resourceManage/app/resource/free-ring/vedio"
    private const val RES = "/ringserver/"

    private val gson = Gson()
    private val data: Data by lazy {
        RingServer::class.java.getResourceAsStream(RES + "ringdata.json")!!.reader().use { gson.fromJson(it, Data::class.java) }
    }
    private val media = ConcurrentHashMap<String, ByteArray>()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    /** The running server's base URL (ends with "/"), or null when stopped. */
    @JvmStatic
    var baseUrl: String? = null
        private set

    /** Starts the server on [port] of this machine's loopback address (0 = any free port); returns its base URL. */
    @JvmStatic
    @Synchronized
    fun start(port: Int): String {
        baseUrl?.let { return it }
        val loopback = InetAddress.getLoopbackAddress()
        val s = HttpServer.create(InetSocketAddress(loopback, port), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "ring-server").apply { isDaemon = true } }
        s.executor = pool
        s.createContext("/") { ex ->
            try {
                handle(ex)
            } finally {
                ex.close()
            }
        }
        s.start()
        server = s
        executor = pool
        return "http://${loopback.hostAddress}:${s.address.port}/".also { baseUrl = it }
    }

    @JvmStatic
    @Synchronized
    fun stop() {
        server?.stop(0)
        executor?.shutdown()
        server = null
        executor = null
        baseUrl = null
    }

    private fun handle(ex: HttpExchange) {
        if (ex.requestMethod != "GET") return ex.sendResponseHeaders(405, -1)
        val path = ex.requestURI.path
        val host = "http://" + (ex.requestHeaders.getFirst("Host") ?: baseUrl!!.removePrefix("http://").trimEnd('/'))
        if (path.startsWith("/media/")) return sendMedia(ex, path.removePrefix("/media/"))
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val kv = it.split('=', limit = 2)
            URLDecoder.decode(kv[0], "UTF-8") to URLDecoder.decode(kv.getOrElse(1) { "" }, "UTF-8")
        }
        val ring = { r: Ring -> mapOf("id" to r.id, "title" to r.title, "imgurl" to "$host/media/${r.img}", "audiourl" to "$host/media/${r.audio}") }
        val body: Any = try {
            when (path) {
                "$RING/hot-word" -> page(data.hotWords, 0, data.hotWords.size) { it }
                "$RING/rank-list" -> data.rankTypes.map { t -> ringsOf(t).map(ring) }
                "$RING/hot-list" -> page(data.rings.sortedByDescending { it.heat }, q, ring)
                "$RING/search" -> page(search(q["w"].orEmpty()), q, ring)
                "$RING/list" -> page(ringsOf(q["typeId"]), q, ring)
                "$VIDEO/type-list" -> videoTypePage(q, host)
                "$VIDEO/list" -> page(data.videos.filter { q["typeId"] in it.types }, q) { v ->
                    mapOf(
                        "id" to v.id, "nm" to v.nm, "pvaurl" to "$host/media/${v.audio}", "pvurl" to "$host/media/${v.img}",
                        "url" to "$host/media/${v.video}", "size" to (bytes(v.video)?.size ?: 0)
                    )
                }
                else -> return ex.sendResponseHeaders(404, -1)
            }
        } catch (e: IllegalArgumentException) {
            // a px/ps that is not a number, or a negative page
            return ex.sendResponseHeaders(400, -1)
        }
        val json = gson.toJson(mapOf("code" to 200, "msg" to "success", "data" to body)).toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(200, json.size.toLong())
        ex.responseBody.write(json)
    }

    private fun ringsOf(typeId: String?) = data.rings.filter { typeId in it.types }.sortedByDescending { it.heat }

    private fun search(w: String) = if (w.isBlank()) emptyList() else data.rings.filter { r ->
        r.title.contains(w, true) || r.labels.any { it.contains(w, true) }
    }.sortedByDescending { it.heat }

    private fun <T> page(all: List<T>, q: Map<String, String>, map: (T) -> Any) =
        page(all, q["px"]?.toInt() ?: 0, q["ps"]?.toInt() ?: 20, map)

    /** One page: items [px*ps, px*ps+ps); fits both RingListBean and RingPageBean. */
    private fun <T> page(all: List<T>, px: Int, ps: Int, map: (T) -> Any): Map<String, Any> {
        val from = px * ps
        return mapOf(
            "retcode" to "0", "desc" to "success", "retdesc" to "success", "total" to all.size,
            "more" to if (from + ps < all.size) 1 else 0, "px" to px, "data" to all.drop(from).take(ps).map(map)
        )
    }

    private fun videoTypePage(q: Map<String, String>, host: String): Map<String, Any> {
        val p = page(data.videoTypes, q) { t -> mapOf("id" to t.id, "simg" to "$host/media/${t.img}", "name" to t.name) }
        return p + ("data" to mapOf("cols" to p["data"], "id" to "video", "name" to "视频分类", "type" to "video"))
    }

    private fun bytes(name: String): ByteArray? = media[name]
        ?: RingServer::class.java.getResourceAsStream(RES + "media/" + name)?.use { it.readBytes() }?.also { media[name] = it }

    /** Sends a media file; a "Range: bytes=a-b" request gets that part (206), as players ask when seeking. */
    private fun sendMedia(ex: HttpExchange, name: String) {
        val b = (if ('/' in name) null else bytes(name)) ?: return ex.sendResponseHeaders(404, -1)
        val type = when (name.substringAfterLast('.')) {
            "mp3" -> "audio/mpeg"
            "m4a" -> "audio/mp4"
            "mp4" -> "video/mp4"
            "png" -> "image/png"
            else -> "application/octet-stream"
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.responseHeaders.add("Accept-Ranges", "bytes")
        val range = Regex("bytes=(\\d+)-(\\d*)").matchEntire(ex.requestHeaders.getFirst("Range").orEmpty())
        val start = range?.groupValues?.get(1)?.toInt() ?: 0
        val end = range?.groupValues?.get(2)?.toIntOrNull()?.coerceAtMost(b.size - 1) ?: (b.size - 1)
        if (range != null) {
            if (start >= b.size) return ex.sendResponseHeaders(416, -1)
            ex.responseHeaders.add("Content-Range", "bytes $start-$end/${b.size}")
        }
        ex.sendResponseHeaders(if (range != null) 206 else 200, (end - start + 1).toLong())
        ex.responseBody.write(b, start, end - start + 1)
    }
}
