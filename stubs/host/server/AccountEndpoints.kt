/*
 * Phone sign-in of the host-side backend replacement (Backend.kt), a plain stand-in for the super-admin
 * server's: a code is drawn per request and kept in BackendState ("phoneCodes", read by tests in place of
 * the text message); the right code answers the user's accounts (super users) with their user, company
 * and broker (client) records filled in.
 */
package server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import server.Backend.Companion.error
import server.Backend.Companion.ok
import java.security.SecureRandom

private val random = SecureRandom()

private fun digits(phone: String?): String = phone.orEmpty().filter { it.isDigit() }

internal fun BackendState.userByPhone(phone: String?): JsonObject? =
    all("users").map { it.asJsonObject }.firstOrNull { digits(it.get("phoneNumber")?.asString) == digits(phone) && digits(phone).isNotEmpty() }

/** The code last sent to [phone], or null. */
fun BackendState.sentCode(phone: String): String? = find("phoneCodes", "phone", digits(phone))?.get("code")?.asString

internal fun Backend.accountRoutes() {
    // SuperAdminService.sendVerificationCode: a fresh 6-digit code for a known number.
    route("POST", "/auth/phone/code", needsToken = false) { call ->
        val phone = call.body.get("phoneNumber")?.asString
        call.state.userByPhone(phone) ?: return@route error(404, "No account found for this phone number")
        val code = String.format("%06d", random.nextInt(1_000_000))
        call.state.find("phoneCodes", "phone", digits(phone))?.let { call.state.all("phoneCodes").remove(it) }
        call.state.add("phoneCodes", JsonObject().apply { addProperty("phone", digits(phone)); addProperty("code", code) })
        ok(null)
    }
    // SuperAdminService.verifyCode: the accounts of the user the code was sent to; the code is used up.
    route("POST", "/auth/phone/verify", needsToken = false) { call ->
        val phone = call.body.get("phoneNumber")?.asString
        val sent = call.state.find("phoneCodes", "phone", digits(phone))
        if (sent == null || sent.get("code").asString != call.body.get("code")?.asString)
            return@route error(422, "The code is not valid")
        call.state.all("phoneCodes").remove(sent)
        val user = call.state.userByPhone(phone)!!.deepCopy()
        call.state.find("companies", "_id", user.get("company")?.asString)?.let { user.add("company", it) }
        val accounts = JsonArray()
        call.state.all("superUsers").map { it.asJsonObject }.filter { it.get("user").asString == user.get("_id").asString }.forEach {
            accounts.add(JsonObject().apply {
                addProperty("id", it.get("id").asString)
                addProperty("token", it.get("token").asString)
                add("user", user)
                add("client", call.state.find("clients", "companyId", it.get("client").asString))
            })
        }
        ok(accounts)
    }
}
