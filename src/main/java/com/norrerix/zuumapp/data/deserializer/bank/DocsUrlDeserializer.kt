/*
 * Extends ModelDeserializer so that the bare-URL form is caught before the generic path handles
 * it.
 */
package com.norrerix.zuumapp.data.deserializer.bank

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.bank.DocsUrl
import java.lang.reflect.Type

/**
 * A stored document page: {"url": "..."} or the bare URL.
 */
class DocsUrlDeserializer : ModelDeserializer<DocsUrl>(DocsUrl::class.java) {

    /**
     * Without this override, a primitive would become a reference through the key field; here it
     * goes into DocsUrl's constructor instead.
     */
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): DocsUrl? =
        if (json.isJsonPrimitive) DocsUrl(json.asString) else super.deserialize(json, typeOfT, context)
}
