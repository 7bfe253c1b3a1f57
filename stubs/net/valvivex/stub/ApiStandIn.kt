// Stand-in for the app's web API: a small HTTP server on this machine. It holds its own data (the
// JSON file beside it, or what a test puts in) and answers each list endpoint from it, one page at a
// time by the request's limit and offset, with the links to the pages beside it; a single object by the id
// at the end of its path, from the list at the rest of the path. A request with a `q` (a search) gets only
// the items with a text that holds it.
package net.valvivex.stub

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class ApiStandIn {
    /** Each endpoint's path (as in the app's API interface) and the whole list it pages through. */
    private val lists = mutableMapOf<String, JsonArray>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val baseUrl: String get() = "http://localhost:${server.address.port}/"

    /** Each request's path and query, in the order asked. */
    val requests: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    /** Items are written with the API's snake_case names. */
    fun put(path: String, items: List<Any>) {
        lists[path] = gson.toJsonTree(items).asJsonArray
    }

    fun start(): ApiStandIn = apply {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        requests += exchange.requestURI.toString()
        val path = exchange.requestURI.path.trim('/')
        val query = exchange.requestURI.query.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val items = lists[path]?.let { all ->
            val q = query["q"]?.lowercase() ?: return@let all
            JsonArray().apply { all.filter { q in it.texts() }.forEach { add(it) } }
        } ?: return answerOne(exchange, path)
        val offset = query["offset"]?.toInt() ?: 0
        val limit = query["limit"]?.toInt() ?: items.size()
        val page = JsonArray().apply {
            (offset until minOf(offset + limit, items.size())).forEach { add(items[it]) }
        }
        val paging = JsonObject().apply {
            if (offset > 0) addProperty("previous", link(path, limit, maxOf(offset - limit, 0)))
            if (offset + limit < items.size()) addProperty("next", link(path, limit, offset + limit))
        }
        respond(exchange, JsonObject().apply { add("data", page); add("paging", paging) })
    }

    /** The item whose id is the path's last part, of the list at the rest of the path. */
    private fun answerOne(exchange: HttpExchange, path: String) {
        val id = path.substringAfterLast('/')
        val item = lists[path.substringBeforeLast('/')]?.firstOrNull { it.asJsonObject["id"]?.asString == id }
        if (item == null) exchange.sendResponseHeaders(404, -1) else respond(exchange, item)
    }

    private fun respond(exchange: HttpExchange, json: JsonElement) {
        val body = json.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(200, body.size.toLong())
        exchange.responseBody.write(body)
    }

    /** The item's texts, lowercase, in one string. */
    private fun JsonElement.texts(): String = when {
        isJsonObject -> asJsonObject.entrySet().joinToString("\n") { it.value.texts() }
        isJsonArray -> asJsonArray.joinToString("\n") { it.texts() }
        isJsonPrimitive -> asString.lowercase()
        else -> ""
    }

    private fun link(path: String, limit: Int, offset: Int) = "$baseUrl$path?limit=$limit&offset=$offset"

    companion object {
        private val gson = Gson()

        /** The stand-in with the lists of a JSON file: an object from each path to its list. */
        fun fromFile(file: File): ApiStandIn = ApiStandIn().apply {
            JsonParser.parseString(file.readText()).asJsonObject.entrySet()
                .forEach { (path, items) -> lists[path] = items.asJsonArray }
        }
    }
}
