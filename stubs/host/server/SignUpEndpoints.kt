/*
 * The sign-up endpoints of the host-side backend replacement (Backend.kt): creating the carrier
 * company of the signed-in user (CompanyService.createCompany). Updating it, its documents and the
 * carrier packet are in Endpoints.kt.
 */
package server

import com.google.gson.JsonObject
import server.Backend.Companion.error
import server.Backend.Companion.ok
import server.BackendState.Companion.merge

internal fun Backend.signUpRoutes() {
    // CompanyService.createCompany: a new company, which becomes the company of the token's user.
    route("POST", "/companies") { call ->
        val body = call.body
        if (listOf("name", "email").any { body.get(it)?.takeIf { v -> v.isJsonPrimitive }?.asString.isNullOrBlank() })
            return@route error(422, "Company name and email are required")
        val company = call.state.add("companies", merge(JsonObject().apply { addProperty("_id", call.state.newId("companies")) }, body, "_id"))
        val superUser = call.state.find("superUsers", "token", call.token)
        call.state.find("users", "_id", superUser?.get("user")?.asString)?.addProperty("company", company.get("_id").asString)
        ok(company)
    }
}
