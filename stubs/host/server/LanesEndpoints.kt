/*
 * Endpoints of the host-side backend replacement (Backend.kt) for a manager's saved lanes: changing and
 * deleting a lane the token's user saved (listing, saving and the tenders on a lane are in OffersEndpoints.kt).
 */
package server

import server.Backend.Companion.error
import server.Backend.Companion.ok
import server.BackendState.Companion.merge

internal fun Backend.lanesRoutes() {
    fun owned(call: Backend.Call) = call.state.find("lanes", "_id", call.params["id"])
        ?.takeIf { it.get("user")?.asString == call.state.find("superUsers", "token", call.token)?.get("user")?.asString }
    // LanesService.updateLane: a saved lane's new origin, destination or trailer type.
    route("PUT", "/lanes/{id}") { call ->
        val lane = owned(call) ?: return@route error(404, "Lane not found")
        if (call.body.get("origin")?.asString.isNullOrBlank() || call.body.get("destination")?.asString.isNullOrBlank()) return@route error(422, "A lane needs an origin and a destination")
        ok(merge(lane, call.body, "_id", "user"))
    }
    // LanesService.deleteSavedLane
    route("DELETE", "/lanes/{id}") { call ->
        val lane = owned(call) ?: return@route error(404, "Lane not found")
        call.state.all("lanes").remove(lane)
        ok(lane)
    }
}
