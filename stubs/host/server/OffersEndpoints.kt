/*
 * Endpoints of the host-side backend replacement (Backend.kt) for offers and tenders: a shipment and
 * its reloads, the tendered shipments list (less the tenders the user passed on), offers (bids, counter
 * offers, declines, passes) and their withdrawal, and the user a carrier's ok-to-load is read from.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import server.Backend.Companion.error
import server.Backend.Companion.ok

internal fun Backend.offersRoutes() {
    // ShipmentService.getShipments: the shipments a broker (the token's client) tenders, nobody has booked yet and the token's user has not passed on.
    route("GET", "/shipments/tendered") { call ->
        val superUser = call.state.find("superUsers", "token", call.token)
        val client = superUser?.get("client")?.asString
        ok(JsonArray().apply {
            call.state.all("shipments").map { it.asJsonObject }
                .filter { it.get("carrierJob") == null && (it.get("customerTenantId")?.asString == client || it.get("availableOnMarketplaces")?.asString == client) }
                .filter { superUser?.get("user")?.asString !in BackendState.strings(it.get("passedBy")) }
                .forEach { add(it) }
        })
    }
    // ShipmentService.getShipment.
    route("GET", "/shipments/{shipId}") { call ->
        ok(call.state.find("shipments", "shipId", call.params["shipId"]) ?: return@route error(404, "Shipment not found"))
    }
    // ShipmentService.getShipments: the reloads offered after a shipment.
    route("GET", "/shipments/{shipId}/reloads") { call ->
        ok(JsonArray().apply {
            call.state.all("shipments").map { it.asJsonObject }
                .filter { it.getAsJsonObject("reloadInfo")?.get("reloadForID")?.asString == call.params["shipId"] }.forEach { add(it) }
        })
    }
    // OfferService.postOffer: a carrier's bid, counter offer, acceptance or decline becomes the latest offer and the latest
    // carrier offer, a bid or counter offer also the latest created offer (each sent whole). A decline with no bid or
    // counter offer open (none, or the last one answered) passes on the tender: the user goes in its passedBy.
    route("POST", "/offers") { call ->
        val shipment = call.state.find("shipments", "shipId", call.body.get("shipment")?.asString) ?: return@route error(404, "Shipment not found")
        val status = call.body.get("status")?.asString?.let { name -> OfferStatus.values().find { it.name == name } }
            ?: return@route error(422, "Unknown offer status")
        val price = call.body.get("price")?.takeIf { !it.isJsonNull }?.asString
        if (status == OfferStatus.CREATED_BY_CARRIER && (price?.toFloatOrNull() ?: 0f) <= 0f) return@route error(422, "A bid needs a price")
        val userId = call.state.find("superUsers", "token", call.token)?.get("user")?.asString
        val offer = JsonObject().apply {
            addProperty("_id", call.state.newId("offers"))
            addProperty("shipment", shipment.get("_id").asString)
            addProperty("price", price)
            addProperty("status", status.readable)
            add("user", call.state.find("users", "_id", userId)?.deepCopy() ?: JsonObject())
            addProperty("createdAt", java.time.Instant.now().toString())
            call.body.get("bidDetails")?.takeIf { it.isJsonObject }?.let { add("bidDetails", it) }
        }
        val offers = shipment.getAsJsonArray("offers") ?: JsonArray().also { shipment.add("offers", it) }
        if (status == OfferStatus.DECLINED_BY_CARRIER && offers.lastOrNull()?.asJsonObject?.get("status")?.asString?.startsWith("Created by") != true)
            (shipment.getAsJsonArray("passedBy") ?: JsonArray().also { shipment.add("passedBy", it) }).add(userId)
        offers.add(offer)
        shipment.setLatestOffers()
        shipment.addProperty("isLatestOfferCreatedByShipper", false)
        // Booking (accepting at the broker's price) turns the tender into the carrier's job, not yet assigned.
        if (status == OfferStatus.ACCEPTED_BY_CARRIER && shipment.get("carrierJob")?.isJsonNull != false) {
            shipment.add("carrierJob", JsonObject().apply {
                addProperty("_id", call.state.newId("jobs"))
                addProperty("status", "booked")
                add("price", JsonObject().apply { addProperty("lineHaul", price); addProperty("fleetManager", price) })
            })
        }
        ok(offer)
    }
    // OfferService.deleteOffer: a carrier withdraws its own bid; the latest offers are read again from the ones left.
    route("DELETE", "/offers/{id}") { call ->
        val shipment = call.state.all("shipments").map { it.asJsonObject }
            .firstOrNull { s -> s.getAsJsonArray("offers")?.any { it.asJsonObject.get("_id").asString == call.params["id"] } == true }
            ?: return@route error(404, "Offer not found")
        val offers = shipment.getAsJsonArray("offers")
        val offer = offers.first { it.asJsonObject.get("_id").asString == call.params["id"] }.asJsonObject
        val owner = offer.get("user")?.let { if (it.isJsonObject) it.asJsonObject.get("_id")?.asString else it.asString }
        if (owner != call.state.find("superUsers", "token", call.token)?.get("user")?.asString) return@route error(403, "Only the bidder can cancel this bid")
        offers.remove(offer)
        shipment.setLatestOffers()
        ok(offer)
    }
    // UserService.getUser: the user with its company (ok-to-load entries included).
    route("GET", "/users/{id}") { call ->
        val user = call.state.find("users", "_id", call.params["id"])?.deepCopy() ?: return@route error(404, "User not found")
        call.state.find("companies", "_id", user.get("company")?.asString)?.let { user.add("company", it) }
        ok(user)
    }
    // LanesService.getLanes / saveLane: the lanes the token's user saved.
    route("GET", "/lanes") { call ->
        val user = call.state.find("superUsers", "token", call.token)?.get("user")?.asString
        ok(JsonArray().apply { call.state.all("lanes").map { it.asJsonObject }.filter { it.get("user")?.asString == user }.forEach { add(it) } })
    }
    route("POST", "/lanes") { call ->
        if (call.body.get("origin")?.asString.isNullOrBlank() || call.body.get("destination")?.asString.isNullOrBlank()) return@route error(422, "A lane needs an origin and a destination")
        val lane = call.body.deepCopy().apply {
            addProperty("_id", call.state.newId("lanes"))
            addProperty("user", call.state.find("superUsers", "token", call.token)?.get("user")?.asString)
        }
        ok(call.state.add("lanes", lane))
    }
    // LanesService.getLaneOffers: unbooked tenders from the lane's origin to its destination ("City, ST") wanting the
    // lane's trailer type ("Dry Van" for "dryVan"; none or "Any" takes every type).
    route("GET", "/lanes/{id}/shipments") { call ->
        val lane = call.state.find("lanes", "_id", call.params["id"]) ?: return@route error(404, "Lane not found")
        fun place(stop: com.google.gson.JsonElement?) = stop?.asJsonObject?.getAsJsonObject("stop")?.getAsJsonObject("location")?.let { "${it.get("city")?.asString}, ${it.get("stateAbbr")?.asString}" }
        fun letters(type: String?) = type.orEmpty().filter { it.isLetter() }.lowercase()
        val trailer = letters(lane.get("trailerType")?.asString)
        ok(JsonArray().apply {
            call.state.all("shipments").map { it.asJsonObject }.filter {
                it.get("carrierJob") == null && place(it.getAsJsonArray("carrierPickUps")?.firstOrNull()) == lane.get("origin")?.asString &&
                    place(it.getAsJsonArray("carrierDropOffs")?.lastOrNull()) == lane.get("destination")?.asString &&
                    (trailer in listOf("", "any") || it.getAsJsonArray("truckType")?.any { type -> letters(type.asString) == trailer } == true)
            }.forEach { add(it) }
        })
    }
}

/** The shipment's latest offer, latest carrier offer and latest created (priced) offer, read from its offers. */
private fun JsonObject.setLatestOffers() {
    val offers = getAsJsonArray("offers").map { it.asJsonObject }
    fun latest(field: String, status: (String) -> Boolean) =
        offers.lastOrNull { status(it.get("status")?.asString.orEmpty()) }?.let { add(field, it.deepCopy()) } ?: remove(field)
    latest("latestOffer") { true }
    latest("latestCarrierOffer") { it.endsWith("Carrier") }
    latest("latestCreatedOffer") { it.startsWith("Created by") }
}
