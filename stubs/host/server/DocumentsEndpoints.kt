/*
 * The backend replacement's file storage and shipment documents (see Backend.kt): a page uploaded
 * to storage is kept in "files" (with the plain form fields sent beside it) and served back at
 * /files/{name}; documents posted for a shipment join "documents" with an id, their creator (the
 * caller's user) and the time.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import mockwebserver3.MockResponse
import okio.ByteString.Companion.decodeBase64
import okio.ByteString.Companion.toByteString
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

internal fun Backend.documentsRoutes() {
    route("POST", "/storage/upload") { call ->
        // The multipart body's one part: its headers name the file, its content runs to the boundary.
        val boundary = call.request.headers["Content-Type"]?.substringAfter("boundary=", "")
        val body = call.request.body?.string(Charsets.ISO_8859_1) ?: ""
        val part = body.substringAfter("--$boundary\r\n", "").substringBefore("\r\n--$boundary")
        val name = Regex("filename=\"([^\"]+)\"").find(part.substringBefore("\r\n\r\n"))?.groupValues?.get(1)
            ?: return@route Backend.error(400, "No file")
        val content = part.substringAfter("\r\n\r\n").toByteArray(Charsets.ISO_8859_1).toByteString()
        val stored = "${call.state.newId("files")}-$name"
        call.state.add("files", JsonObject().apply {
            addProperty("name", stored)
            addProperty("content", content.base64())
            // The plain form fields sent with the file (a signature's signer, title and date).
            Regex("name=\"(\\w+)\"(?:\r\n[^\r\n]+)*\r\n\r\n([^\r]*)\r\n--").findAll(body).forEach { addProperty(it.groupValues[1], it.groupValues[2]) }
        })
        Backend.ok(Backend.gson.toJsonTree("$baseUrl/files/$stored"))
    }
    route("GET", "/files/{name}", needsToken = false) { call ->
        val file = call.state.find("files", "name", call.params["name"]) ?: return@route Backend.error(404, "No file")
        MockResponse.Builder().code(200).body(okio.Buffer().write(file.get("content").asString.decodeBase64()!!)).build()
    }
    route("POST", "/shipments/{id}/documents") { call ->
        val shipmentId = call.params["id"]
        if (call.state.find("shipments", "_id", shipmentId) == null) return@route Backend.error(404, "Shipment not found")
        val userId = call.state.find("superUsers", "token", call.token)?.get("user")?.asString
        val user = call.state.find("users", "_id", userId)
        val now = LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"))
        val stored = JsonArray()
        JsonParser.parseString(call.request.body?.utf8() ?: "[]").asJsonArray.forEach {
            val document = it.asJsonObject
            document.addProperty("_id", call.state.newId("documents"))
            document.addProperty("shipment", shipmentId)
            document.add("createdByUser", user)
            document.addProperty("createdAt", now)
            stored.add(call.state.add("documents", document))
        }
        Backend.ok(stored)
    }
}
