/*
 * A Gson deserializer that flattens a search answer into a Result of shipments and a total.
 */
package com.norrerix.zuumapp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.Result
import java.lang.reflect.Type

/**
 * A shipment search answer in Elasticsearch's form:
 * {"hits": {"total": {"value": n} (or n), "hits": [{"_id": "...", "_source": {shipment}}]}}.
 * A hit's "_id" stands in for a missing "_id" in its source.
 */
class ResultDeserializer : JsonDeserializer<Result> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Result? {
        if (json.isJsonNull) return null
        // An answer with no outer "hits" object gives an empty Result.
        val hits = json.asJsonObject.getAsJsonObject("hits") ?: return Result()
        val shipments = hits.getAsJsonArray("hits")?.mapNotNull { element ->
            val hit = element.asJsonObject
            // The source is copied so that adding "_id" leaves the parsed tree unchanged; a
            // missing or non-object source becomes an empty object.
            val source = (hit.get("_source")?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()).deepCopy()
            if (!source.has("_id") && hit.has("_id")) source.add("_id", hit.get("_id"))
            // Hits that deserialize to null are dropped by mapNotNull.
            context.deserialize<Shipment?>(source, Shipment::class.java)
        } ?: emptyList()
        // Reads both total shapes, {"value": 42} and a plain 42, to the same 42.
        val total = hits.get("total")?.let { if (it.isJsonObject) it.asJsonObject.get("value")?.asInt else it.asInt }
        // With no total, the number of parsed shipments is used, so 3 hits give 3.
        return Result(shipments, total ?: shipments.size)
    }
}
