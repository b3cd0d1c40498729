/*
 * A Gson deserializer that accepts both shapes of a jobs page and builds a JobsResponse.
 */
package com.norrerix.zuumapp.data.deserializer.job

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.JobsResponse
import java.lang.reflect.Type

/**
 * A page of jobs: {"jobs": [ shipments ], "total": n}, or the bare array of shipments (then the
 * total is its size). Each shipment goes through the registered Shipment deserializer.
 */
class JobsResponseDeserializer : JsonDeserializer<JobsResponse> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): JobsResponse? {
        if (json.isJsonNull) return null
        // An object with no array under "jobs" gives no array, and so an empty list.
        val array = if (json.isJsonArray) json.asJsonArray else json.asJsonObject.get("jobs")?.takeIf { it.isJsonArray }?.asJsonArray
        // Shipments that deserialize to null are dropped.
        val jobs = array?.mapNotNull { context.deserialize<Shipment?>(it, Shipment::class.java) } ?: emptyList()
        // The total is read only from the object form; an explicit null counts as absent.
        val total = if (json.isJsonObject) json.asJsonObject.get("total")?.takeIf { !it.isJsonNull }?.asInt else null
        // Falls back to the number of parsed jobs, so a bare array of 5 shipments gives a total of
        // 5.
        return JobsResponse(jobs, total ?: jobs.size)
    }
}
