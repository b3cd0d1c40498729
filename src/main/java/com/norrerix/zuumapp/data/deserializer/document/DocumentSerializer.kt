/*
 * Writes a Document field by field, using the same field list and keys that ModelDeserializer
 * reads. The output is a flat JSON object with no nested models.
 */
package com.norrerix.zuumapp.data.deserializer.document

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.norrerix.zuumapp.data.deserializer.ModelDeserializer
import com.norrerix.zuumapp.data.model.document.Document
import io.realm.RealmModel
import io.realm.annotations.Ignore
import java.lang.reflect.Type

/**
 * A document as the backend takes it: its stored fields that are set (the screen-only rightType,
 * readableName and data are left out), with the linked users (carrierId, createdByUser) sent as
 * their ids.
 */
class DocumentSerializer : JsonSerializer<Document> {

    override fun serialize(src: Document, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        val json = JsonObject()
        for (field in ModelDeserializer.fieldsOf(Document::class.java)) {
            // Fields marked @Ignore are the ones Realm does not store, and they are never sent.
            if (field.isAnnotationPresent(Ignore::class.java)) continue
            // Null fields are left out instead of being written as JSON null.
            val value = field.get(src) ?: continue
            // A linked model is sent as its key value, so a user with id "u1" goes out as "u1". A
            // model class with no key field is sent as null.
            json.add(
                ModelDeserializer.keyOf(field),
                if (value is RealmModel) context.serialize(ModelDeserializer.keyField(value.javaClass)?.get(value))
                else context.serialize(value, field.genericType)
            )
        }
        return json
    }
}
