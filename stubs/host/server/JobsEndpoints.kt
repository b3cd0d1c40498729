/*
 * Jobs endpoints of the host-side backend replacement (Backend.kt): the carrier's jobs of a day
 * (a driver's token sees only the driver's own), the job menu's actions on a carrier job (drivers,
 * cancel, restart, answering an updated job, trailer number, starting it), issues, a shipment's documents and the company's drivers.
 * A job is the shipment whose carrierJob has that _id; actions answer the changed shipment.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import server.Backend.Companion.error
import server.Backend.Companion.ok

internal fun Backend.jobsRoutes() {
    fun caller(call: Backend.Call): JsonObject? =
        call.state.find("superUsers", "token", call.token)?.let { call.state.find("users", "_id", it.get("user")?.asString) }

    // A job's drivers are kept as user ids and sent as the users' records.
    fun withDrivers(call: Backend.Call, shipment: JsonObject): JsonObject = shipment.deepCopy().apply {
        val job = getAsJsonObject("carrierJob") ?: return@apply
        listOf("driver", "secondDriver").forEach { key ->
            call.state.find("users", "_id", job.get(key)?.takeIf { it.isJsonPrimitive }?.asString)?.let { job.add(key, it) }
        }
    }

    fun job(call: Backend.Call, change: (JsonObject, JsonObject) -> String?): mockwebserver3.MockResponse {
        val shipment = call.state.all("shipments").map { it.asJsonObject }
            .firstOrNull { it.getAsJsonObject("carrierJob")?.get("_id")?.asString == call.params["id"] }
            ?: return error(404, "Job not found")
        val refused = change(shipment.getAsJsonObject("carrierJob"), call.body)
        return if (refused != null) error(422, refused) else ok(withDrivers(call, shipment))
    }

    // ShipmentService.getJobs: jobs whose first pick-up is on ?date=yyyy-MM-dd.
    route("GET", "/jobs") { call ->
        val date = call.request.url.queryParameter("date") ?: return@route error(422, "A date is required")
        val user = caller(call)
        val driverId = user?.takeIf { it.get("type")?.asString == "driver" }?.get("_id")?.asString
        val jobs = JsonArray()
        call.state.all("shipments").map { it.asJsonObject }.filter { shipment ->
            val job = shipment.getAsJsonObject("carrierJob") ?: return@filter false
            val day = shipment.getAsJsonArray("carrierPickUps")?.firstOrNull()?.asJsonObject?.get("startDate")?.asString?.take(10)
            day == date && (driverId == null || listOf("driver", "secondDriver").any { job.get(it)?.takeIf { d -> d.isJsonPrimitive }?.asString == driverId })
        }.forEach { jobs.add(withDrivers(call, it)) }
        ok(JsonObject().apply { add("jobs", jobs); addProperty("total", jobs.size()) })
    }
    // ShipmentService.updateJob on .../drivers: assigns the drivers; a job needs one.
    route("PUT", "/jobs/{id}/drivers") { call ->
        job(call) { job, body ->
            val driver = body.get("driver")?.takeIf { !it.isJsonNull }?.asString ?: return@job "Choose a driver"
            if (call.state.find("users", "_id", driver)?.get("type")?.asString != "driver") return@job "No such driver"
            job.addProperty("driver", driver)
            body.get("secondDriver")?.takeIf { !it.isJsonNull }?.let { job.add("secondDriver", it) } ?: job.remove("secondDriver")
            null
        }
    }
    route("PUT", "/jobs/{id}/cancel") { call -> job(call) { job, _ -> job.addProperty("status", "canceled"); null } }
    route("PUT", "/jobs/{id}/trailer-number") { call ->
        job(call) { job, body ->
            val number = body.get("trailerNumber")?.takeIf { !it.isJsonNull }?.asString?.trim()
            if (number.isNullOrEmpty()) "A trailer number is required" else { job.addProperty("trailerNumber", number); null }
        }
    }
    // Restarts of 10 or 34 hours; DELETE ends the running one.
    route("POST", "/jobs/{id}/restart") { call ->
        job(call) { job, body ->
            val hours = body.get("hours")?.asInt
            when {
                hours != 10 && hours != 34 -> "A restart lasts 10 or 34 hours"
                job.has("restartHours") -> "A restart is already running"
                else -> { job.addProperty("restartHours", hours); null }
            }
        }
    }
    route("DELETE", "/jobs/{id}/restart") { call ->
        job(call) { job, _ -> if (job.remove("restartHours") == null) "No restart is running" else null }
    }
    // The carrier answers a job the broker updated: accepting books it again, declining gives it back.
    route("POST", "/jobs/{id}/update/{answer}") { call ->
        job(call) { job, _ ->
            when {
                job.get("status")?.asString != "updated" -> "The job has no update to answer"
                call.params["answer"] == "accept" -> { job.addProperty("status", "booked"); null }
                call.params["answer"] == "decline" -> { job.addProperty("status", "declined"); null }
                else -> "Unknown answer"
            }
        }
    }
    // The driver starts a booked job: it heads to its first pick-up.
    route("PUT", "/jobs/{id}/status") { call ->
        job(call) { job, body ->
            when {
                body.get("status")?.asString != "enRouteToPickUp" -> "Unknown status"
                job.get("status")?.asString != "booked" -> "The job has already started"
                else -> { job.addProperty("status", "enRouteToPickUp"); null }
            }
        }
    }
    // DocumentService.getShipmentDocuments: what was uploaded for a shipment (job documents tab).
    route("GET", "/shipments/{id}/documents") { call ->
        ok(JsonArray().apply { call.state.all("documents").map { it.asJsonObject }.filter { it.get("shipment")?.asString == call.params["id"] }.forEach { add(it) } })
    }
    // IssueService.reportIssue.
    route("POST", "/issues") { call ->
        val body = call.body
        if (call.state.find("shipments", "_id", body.get("shipment")?.asString) == null) return@route error(404, "Shipment not found")
        if (body.get("description")?.asString.isNullOrBlank()) return@route error(422, "Describe the issue")
        body.addProperty("_id", call.state.newId("issues"))
        ok(call.state.add("issues", body))
    }
    // UserService.getDrivers: the drivers of the caller's company.
    route("GET", "/users/drivers") { call ->
        val company = caller(call)?.get("company")?.asString
        ok(JsonArray().apply {
            call.state.all("users").map { it.asJsonObject }
                .filter { it.get("type")?.asString == "driver" && it.get("company")?.asString == company }.forEach { add(it) }
        })
    }
}
