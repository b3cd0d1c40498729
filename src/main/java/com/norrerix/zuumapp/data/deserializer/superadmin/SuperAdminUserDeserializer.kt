/*
 * Wraps the generic ModelDeserializer so every SuperUser parsed from the super-admin server leaves
 * with an id when its payload allows one.
 */
package com.norrerix.zuumapp.data.deserializer.superadmin

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import java.lang.reflect.Type

/**
 * A broker account from the super-admin server: {"token", "user", "client"}. Without an "id" the
 * account is keyed by its broker (client.companyId), else by the user's id: one account per broker.
 */
class SuperAdminUserDeserializer : ModelDeserializer<SuperUser>(SuperUser::class.java) {

    /**
     * When the base parse yields null, the apply block is skipped and null is returned unchanged.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): SuperUser? =
        super.deserialize(json, typeOfT, context)?.apply {
            // An id already in the payload is kept. For example, client.companyId "c1" with
            // user.id "u1" gives "c1", and the id stays null when both are missing.
            if (id == null) id = client?.companyId ?: user?.id
        }
}
