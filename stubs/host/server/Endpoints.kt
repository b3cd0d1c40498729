/*
 * The endpoints of the host-side backend replacement (Backend.kt), one route each, for exactly the
 * calls the app makes (api.* services): companies and their sign-up documents, the carrier packet,
 * drivers, and accepting or declining tendered shipments (routing-guide waterfall steps and plain
 * tender requests).
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import server.Backend.Companion.error
import server.Backend.Companion.ok
import server.BackendState.Companion.merge
import server.BackendState.Companion.strings
import java.util.UUID

internal fun Backend.coreRoutes() {
    // CompanyService.postCompanyDocuments: the uploaded URLs join the company's documents.
    route("POST", "/companies/{id}/documents") { call ->
        val company = call.state.find("companies", "_id", call.params["id"]) ?: return@route error(404, "Company not found")
        val documents = company.getAsJsonObject("documents") ?: JsonObject().also { company.add("documents", it) }
        for (kind in listOf("w9", "carrierAuthority", "insuranceCertificate", "noticeOfAssignment")) {
            val urls = strings(call.body.get(kind)).takeIf { it.isNotEmpty() } ?: continue
            documents.add(kind, JsonArray().apply { (strings(documents.get(kind)) + urls).distinct().forEach { add(it) } })
        }
        ok(company)
    }
    // CompanyService.updateCompany: the sent fields replace the stored ones.
    route("PUT", "/companies/{id}") { call ->
        val company = call.state.find("companies", "_id", call.params["id"]) ?: return@route error(404, "Company not found")
        ok(merge(company, call.body, "_id"))
    }
    // DocumentService.getCarrierPacketUrl: the packet a broker (tenant) has for a carrier company, or for any company.
    route("GET", "/documents/carrier-packet/{tenantId}/{companyId}") { call ->
        val packet = call.state.all("carrierPackets").map { it.asJsonObject }
            .firstOrNull { it.get("tenantId").asString == call.params["tenantId"] && it.get("companyId")?.asString in listOf(null, call.params["companyId"]) }
            ?: return@route error(404, "No carrier packet for this company")
        ok(packet.get("url"))
    }
    // UserService.createUser: a new user (driver) of a company; without a token, a carrier signing up, who
    // gets an account (super user, with its own token) with each broker.
    route("POST", "/users/user", needsToken = false) { call ->
        val body = call.body
        val signingUp = !call.state.knowsToken(call.token)
        if (signingUp && body.get("type")?.asString != "carrier") return@route error(401, "Access token has expired")
        if (body.get("fullName")?.asString.isNullOrBlank() || body.get("phoneNumber")?.asString.isNullOrBlank())
            return@route error(422, "Full name and phone number are required")
        if (call.state.userByPhone(body.get("phoneNumber").asString) != null)
            return@route error(409, "A user with this phone number already exists")
        val user = call.state.add("users", merge(JsonObject().apply { addProperty("_id", call.state.newId("users")) }, body, "_id"))
        if (signingUp) call.state.all("clients").forEach { client ->
            call.state.add("superUsers", JsonObject().apply {
                addProperty("id", call.state.newId("superUsers")); addProperty("token", UUID.randomUUID().toString())
                addProperty("user", user.get("_id").asString); addProperty("client", client.asJsonObject.get("companyId").asString)
            })
        }
        ok(user)
    }
    // UserService.updateUser.
    route("PUT", "/users/{id}") { call ->
        val user = call.state.find("users", "_id", call.params["id"]) ?: return@route error(404, "User not found")
        ok(merge(user, call.body, "_id", "company"))
    }
    // RoutingGuideService.acceptWaterfall / declineWaterfall: the carrier answers its step of the guide.
    route("POST", "/api/v2/routing-guides/{guideId}/waterfall-steps/{answer}") { call ->
        val shipment = call.state.find("shipments", "shipId", call.body.get("shipmentId")?.asString)
            ?.takeIf { it.get("routingGuideId")?.asString == call.params["guideId"] }
            ?: return@route error(404, "Shipment not in this routing guide")
        val stepStatus = when (call.params["answer"]) { "accept" -> "accepted"; "reject" -> "rejected"; else -> return@route error(404, "Unknown answer") }
        shipment.addProperty("stepStatus", stepStatus)
        ok(JsonObject().apply { addProperty("stepStatus", stepStatus); addProperty("status", stepStatus) })
    }
    // RoutingGuideService.acceptNonWaterfall / declineNonWaterfall: the carrier answers a plain tender.
    route("POST", "/shipments/{shipId}/tender-requests/{answer}") { call ->
        val shipment = call.state.find("shipments", "shipId", call.params["shipId"]) ?: return@route error(404, "Shipment not found")
        val status = when (call.params["answer"]) { "accept" -> "accepted"; "decline" -> "declined"; else -> return@route error(404, "Unknown answer") }
        shipment.addProperty("stepStatus", status)
        ok(JsonObject().apply { addProperty("status", status) })
    }
}
