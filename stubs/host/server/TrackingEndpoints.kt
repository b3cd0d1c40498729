/*
 * The brokers' tracking server in the backend replacement (Backend.kt): the positions the app sends
 * for its jobs (TrackingService.sendLocation) are kept in the "locations" records.
 */
package server

import server.Backend.Companion.error
import server.Backend.Companion.ok

internal fun Backend.trackingRoutes() {
    route("POST", "/tracking/locations") { call ->
        val shipId = call.body.get("shipmentId")?.asString
        call.state.find("shipments", "shipId", shipId) ?: return@route error(404, "Shipment not found")
        if (call.body.get("latitude") == null || call.body.get("longitude") == null) return@route error(422, "Latitude and longitude are required")
        ok(call.state.add("locations", call.body))
    }
}
