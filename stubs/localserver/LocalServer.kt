// Stand-in for the servers the app calls (the partner API and the identity service), which can't be had here: one
// small HTTP server on this machine's loopback, at a free port, that a run starts and points the app at through
// -Dpartner.servers=http://127.0.0.1:PORT (interceptors.DefaultInterceptors sends every call there). It answers the
// partner API's paths (PartnerApi) from a data file it keeps in memory, and the identity calls (IdentityApi) from
// what was sent; anything else is a 404.
package localserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/** One request: its method, path, query parameters, headers and body (JSON, form fields or nothing). */
class Call(val method: String, val path: String, val query: Map<String, String>, val headers: Map<String, String>, val body: String) {
    val segments: List<String> = path.trim('/').split('/')

    fun json(): JSONObject = if (body.isBlank()) JSONObject() else JSONObject(body)

    /** The fields of a form body (application/x-www-form-urlencoded). */
    fun form(): Map<String, String> = parse(body)

    fun header(name: String): String? = headers[name.lowercase()]

    companion object {
        fun parse(text: String?): Map<String, String> = text.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (key, value) = (it.split('=', limit = 2) + "")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
        }
    }
}

/** An answer: the status and the body (JSON text, or none when empty), and where a redirect goes. */
class Answer(val status: Int, val body: String = "", val location: String? = null) {
    companion object {
        fun ok(json: Any?) = Answer(200, json?.toString().orEmpty())
        fun error(status: Int, message: String) = Answer(status, JSONObject().put("message", message).toString())
    }
}

/** A part of the server: answers the calls it knows, null for the others. */
fun interface Api {
    fun answer(call: Call): Answer?
}

class LocalServer private constructor(private val apis: List<Api>) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange -> exchange.use { respond(it) } }
        start()
    }

    /** The address that -Dpartner.servers takes. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    private fun respond(exchange: HttpExchange) {
        val call = Call(exchange.requestMethod, exchange.requestURI.path, Call.parse(exchange.requestURI.rawQuery),
            exchange.requestHeaders.entries.associate { (k, v) -> k.lowercase() to v.first() },
            exchange.requestBody.readBytes().decodeToString())
        val answer = try {
            synchronized(this) { apis.firstNotNullOfOrNull { it.answer(call) } } ?: Answer.error(404, "Not found")
        } catch (e: Exception) {
            Answer.error(400, e.message ?: e.toString())
        }
        val bytes = answer.body.toByteArray()
        if (bytes.isNotEmpty()) exchange.responseHeaders.add("Content-Type", "application/json")
        answer.location?.let { exchange.responseHeaders.add("Location", it) }
        exchange.sendResponseHeaders(answer.status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) exchange.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)

    companion object {
        /** The server over the partner data in [data] (a JSON file, README: stubs/localserver) and the identity stand-in. */
        fun start(data: File): LocalServer {
            val json = JSONObject(JSONTokener(data.readText()))
            val identity = IdentityApi(json.optJSONObject("identity") ?: JSONObject())
            return LocalServer(listOf(PartnerApi(json, identity::user), identity))
        }
    }
}

/** The objects of [array] as a list. */
fun JSONArray?.objects(): List<JSONObject> = if (this == null) emptyList() else (0 until length()).map { getJSONObject(it) }

fun List<Any>.toJson(): JSONArray = JSONArray(this)
