/*
 * In-memory records of the host-side backend replacement (Backend.kt): the collections of seed.json
 * (clients, companies, users, super users, shipments, documents, invoices, issues, carrier packets, files),
 * kept as the JSON the backend sends. Handlers read and change them under Backend's lock.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

class BackendState(private val records: JsonObject) {

    /** The records of [collection] (a top-level array of the seed). */
    fun all(collection: String): JsonArray = records.getAsJsonArray(collection) ?: JsonArray().also { records.add(collection, it) }

    /** The first record of [collection] whose [key] is [value]. */
    fun find(collection: String, key: String, value: String?): JsonObject? =
        all(collection).map { it.asJsonObject }.firstOrNull { it.get(key)?.takeIf { v -> v.isJsonPrimitive }?.asString == value }

    fun add(collection: String, record: JsonObject): JsonObject = record.also { all(collection).add(it) }

    /** A new id for a record of [collection]. */
    fun newId(collection: String): String = "$collection-${all(collection).size() + 1}-${System.nanoTime() % 100000}"

    /** Whether [token] is one the backend gave a super user. */
    fun knowsToken(token: String?): Boolean = token != null && find("superUsers", "token", token) != null

    companion object {
        /** Copies the members of [changes] onto [record], except [except]; returns [record]. */
        fun merge(record: JsonObject, changes: JsonObject, vararg except: String): JsonObject {
            for ((key, value) in changes.entrySet()) if (key !in except && !value.isJsonNull) record.add(key, value)
            return record
        }

        fun strings(values: JsonElement?): List<String> =
            values?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList()
    }
}
