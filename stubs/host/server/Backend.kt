/*
 * Host-side replacement of the app's REST backend (the broker core servers, their org servers and the
 * super-admin server), for exactly the endpoints the app calls. It serves on 127.0.0.1 in-process with
 * okhttp's MockWebServer and a routing Dispatcher, holds its records in memory (BackendState, loaded
 * from seed.json beside this file) and answers in the backend's envelope {"data": ..., "message": ...}.
 * start() also points the app's settings at it (see README.md, "The backend replacement").
 * Endpoints live in Endpoints.kt and the files beside it, each added with route(...).
 */
package server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norrerix.zuumapp.di.module.interceptors.ReplaceURLInterceptor
import mockwebserver3.Dispatcher
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import mockwebserver3.RecordedRequest
import okhttp3.Headers
import java.io.Closeable
import java.net.InetAddress

class Backend(private val seedText: String = defaultSeed()) : Closeable {

    /** One request as a handler sees it: the path parameters, the JSON body and the caller's token. */
    class Call(val request: RecordedRequest, val params: Map<String, String>, val state: BackendState) {
        val body: JsonObject by lazy {
            request.body?.utf8()?.takeIf { it.isNotBlank() }?.let { JsonParser.parseString(it).asJsonObject } ?: JsonObject()
        }
        val token: String? get() = request.headers["Authorization"]?.removePrefix("Bearer ")?.trim()
    }

    private class Route(val method: String, pattern: String, val needsToken: Boolean, val handler: (Call) -> MockResponse) {
        val names = Regex("\\{(\\w+)}").findAll(pattern).map { it.groupValues[1] }.toList()
        val regex = Regex(pattern.replace(Regex("\\{\\w+}"), "([^/]+)"))
    }

    private val server = MockWebServer()
    private val routes = mutableListOf<Route>()
    lateinit var state: BackendState
        private set

    /** The base URL, without a trailing slash, that the seed's "{server}" stands for. */
    val baseUrl: String get() = "http://127.0.0.1:${server.port}"

    init {
        coreRoutes()
        accountRoutes()
        trackingRoutes()
        fleetRoutes()
        documentsRoutes()
        signUpRoutes()
        // Before offersRoutes: "/users/drivers" must not be taken for "/users/{id}".
        jobsRoutes()
        offersRoutes()
        lanesRoutes()
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
    }

    /** Adds an endpoint; "{name}" segments of [pattern] become Call.params. */
    fun route(method: String, pattern: String, needsToken: Boolean = true, handler: (Call) -> MockResponse) {
        routes += Route(method, pattern, needsToken, handler)
    }

    /** Starts serving on 127.0.0.1, loads the seed and points the app's URL settings here. */
    fun start(): Backend {
        server.start(InetAddress.getByName("127.0.0.1"), 0)
        state = BackendState(JsonParser.parseString(seedText.replace("{server}", baseUrl)).asJsonObject)
        System.setProperty(CORE_URL_SETTING, "$baseUrl/")
        System.setProperty(SUPER_ADMIN_URL_SETTING, baseUrl)
        System.setProperty(CUSTOM_BASE_URL_SETTING, baseUrl)
        return this
    }

    /** The requests served so far, oldest first, waiting at most a second for the next. */
    fun takeRequest(): RecordedRequest? = server.takeRequest(1, java.util.concurrent.TimeUnit.SECONDS)

    override fun close() {
        listOf(CORE_URL_SETTING, SUPER_ADMIN_URL_SETTING, CUSTOM_BASE_URL_SETTING).forEach { System.clearProperty(it) }
        server.close()
    }

    private fun handle(request: RecordedRequest): MockResponse {
        val path = request.url.encodedPath
        for (route in routes) {
            if (route.method != request.method) continue
            val match = route.regex.matchEntire(path) ?: continue
            val call = Call(request, route.names.zip(match.groupValues.drop(1)).toMap(), state)
            if (route.needsToken && !state.knowsToken(call.token)) return error(401, "Access token has expired")
            return synchronized(state) { route.handler(call) }
        }
        return error(404, "No endpoint ${request.method} $path")
    }

    companion object {
        const val CORE_URL_SETTING = com.norrerix.zuumapp.data.model.broker.Client.ZUUM.CORE_URL_SETTING
        const val SUPER_ADMIN_URL_SETTING = ReplaceURLInterceptor.SUPER_ADMIN_URL_SETTING
        const val CUSTOM_BASE_URL_SETTING = ReplaceURLInterceptor.CUSTOM_BASE_URL_SETTING

        val gson: Gson = GsonBuilder().serializeNulls().create()
        private val json = Headers.headersOf("Content-Type", "application/json; charset=utf-8")

        fun defaultSeed(): String =
            Backend::class.java.getResourceAsStream("/server/seed.json")!!.bufferedReader().use { it.readText() }

        /** 200 with {"data": [data]}. */
        fun ok(data: JsonElement?): MockResponse =
            MockResponse(200, json, gson.toJson(JsonObject().apply { add("data", data) }))

        /** [code] with {"message": [message]}, the error body the app's RxUtils reads. */
        fun error(code: Int, message: String): MockResponse =
            MockResponse(code, json, gson.toJson(JsonObject().apply { addProperty("message", message) }))
    }
}
