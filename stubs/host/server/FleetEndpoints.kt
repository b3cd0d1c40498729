/*
 * The fleet endpoints of the host-side backend replacement (Backend.kt): a company's drivers (listed,
 * removed, deactivated or activated), the trucks (lanes) posted for a driver, a company's invoices, and a
 * driver's request to become the company's fleet manager.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import server.Backend.Companion.error
import server.Backend.Companion.ok
import server.BackendState.Companion.merge

/**
 * Each route here changes the same in-memory records that the other endpoint files read, so a
 * driver removed or deactivated here is gone from or changed in /jobs and /users/drivers answers
 * too.
 */
internal fun Backend.fleetRoutes() {
    // UserService.getDrivers: the company's drivers.
    route("GET", "/companies/{id}/drivers") { call ->
        ok(JsonArray().apply {
            call.state.all("users").map { it.asJsonObject }
                .filter { it.get("company")?.asString == call.params["id"] && it.get("type")?.asString == "driver" }
                .forEach { add(it) }
        })
    }
    // UserService.deleteUser.
    route("DELETE", "/users/{id}") { call ->
        val user = call.state.find("users", "_id", call.params["id"]) ?: return@route error(404, "User not found")
        call.state.all("users").remove(user)
        ok(user)
    }
    // UserService.changeUserStatus.
    route("PUT", "/users/{id}/(deactivate|activate)") { call ->
        val user = call.state.find("users", "_id", call.params["id"]) ?: return@route error(404, "User not found")
        // The pattern's "(deactivate|activate)" group is a regex capture that Route does not name,
        // so only "id" reaches params, and the action is read from the path instead:
        // "/users/u1/activate" gives true, while "/users/u1/deactivate" does not end with
        // "/activate" and gives false.
        user.addProperty("active", call.request.url.encodedPath.endsWith("/activate"))
        ok(user)
    }
    // UserService.getRoleChangeRequest / requestRoleChange: the status of a driver's request.
    route("GET", "/users/{id}/role-change-request") { call ->
        val user = call.state.find("users", "_id", call.params["id"]) ?: return@route error(404, "User not found")
        // A user who never asked has no such member, so the data is JSON null, which the
        // serializeNulls Gson still writes out.
        ok(user.get("roleChangeRequest"))
    }
    route("POST", "/users/{id}/role-change-request") { call ->
        val user = call.state.find("users", "_id", call.params["id"]) ?: return@route error(404, "User not found")
        if (user.get("type")?.asString != "driver") return@route error(422, "Only drivers ask for a role change")
        // A request that already exists keeps its status, so posting twice answers the first
        // status (for example "pending") rather than resetting it.
        if (user.get("roleChangeRequest") == null) user.addProperty("roleChangeRequest", "pending")
        ok(user.get("roleChangeRequest"))
    }
    // LanesService: the trucks posted for a driver.
    route("GET", "/drivers/{driverId}/lanes") { call ->
        ok(JsonArray().apply { call.state.all("lanes").map { it.asJsonObject }.filter { it.get("driver")?.asString == call.params["driverId"] }.forEach { add(it) } })
    }
    route("POST", "/drivers/{driverId}/lanes") { call ->
        if (call.state.find("users", "_id", call.params["driverId"]) == null) return@route error(404, "Driver not found")
        if (call.body.get("origin")?.asString.isNullOrBlank()) return@route error(422, "The truck's empty location is required")
        // merge skips "_id" and JSON nulls from the body, so the generated id always stands and
        // null fields are left out.
        val lane = merge(JsonObject().apply { addProperty("_id", call.state.newId("lanes")) }, call.body, "_id")
        // Set after merge, so the path's driver overrides any "driver" the body sent.
        lane.add("driver", JsonPrimitive(call.params["driverId"]))
        ok(call.state.add("lanes", lane))
    }
    // A lane that exists but belongs to another driver answers 404, the same as an unknown lane.
    route("DELETE", "/drivers/{driverId}/lanes/{laneId}") { call ->
        val lane = call.state.find("lanes", "_id", call.params["laneId"])?.takeIf { it.get("driver")?.asString == call.params["driverId"] }
            ?: return@route error(404, "Lane not found")
        call.state.all("lanes").remove(lane)
        ok(lane)
    }
    // InvoiceService.getInvoices: the company's invoices with their payments.
    route("GET", "/companies/{id}/invoices") { call ->
        ok(JsonArray().apply { call.state.all("invoices").map { it.asJsonObject }.filter { it.get("company")?.asString == call.params["id"] }.forEach { add(it) } })
    }
}
