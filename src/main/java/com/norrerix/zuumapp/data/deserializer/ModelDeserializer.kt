/*
 * A reflective Gson deserializer that the model classes share. deserialize turns JSON null into
 * null, a bare primitive into a reference, and an object into a field-by-field read. readObject
 * builds the model with its no-arg constructor and fills each field through read. read handles the
 * special cases and hands every other value to Gson's context, which calls the registered
 * deserializers again for nested types. The companion helpers are public so that
 * DocumentSerializer writes the same fields under the same keys.
 */
package com.norrerix.zuumapp.data.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.annotations.PrimaryKey
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Reads a model from the JSON object it travels in, field by field: the key is the field's
 * @SerializedName (or its name), and each value goes back through the context, so nested models
 * use their own registered deserializers.
 *
 * The backend sends a linked model either whole or as its id ("carrierId": "5f1..."): an id becomes
 * a model holding only its key (the @PrimaryKey field, else "id"). A String field that gets a whole
 * object keeps the object's "_id". A Boolean may come as "yes"/"no" or "true"/"false" text. A list
 * may come as a single value. Keys absent from the JSON leave the field's default.
 */
open class ModelDeserializer<T : Any>(private val type: Class<T>) : JsonDeserializer<T> {

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): T? =
        when {
            json.isJsonNull -> null
            // A bare primitive such as "5f1" becomes a new model with only its key field set to
            // that text.
            json.isJsonPrimitive -> reference(type, json.asString)
            else -> readObject(json.asJsonObject, context)
        }

    /** The fields of [json] onto a new model; subclasses call it after reshaping the JSON. */
    protected fun readObject(json: JsonObject, context: JsonDeserializationContext): T {
        // The class needs a no-arg constructor; without one, newInstance throws.
        val model = type.getDeclaredConstructor().newInstance()
        for (field in fieldsOf(type)) {
            // Takes the first key that is present, main name first and then the alternates; if
            // none is present, the field keeps its constructor default.
            val value = keysOf(field).firstNotNullOfOrNull { json.get(it) } ?: continue
            // An explicit JSON null also keeps the default instead of writing null.
            if (value.isJsonNull) continue
            field.set(model, read(value, field.genericType, context))
        }
        return model
    }

    companion object {

        /**
         * Only the class's own declared fields, not a superclass's. Static and transient fields
         * are skipped, and each remaining field is made accessible for get and set.
         */
        fun fieldsOf(type: Class<*>): List<Field> =
            type.declaredFields.filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) }
                .onEach { it.isAccessible = true }

        fun keyOf(field: Field): String = field.getAnnotation(SerializedName::class.java)?.value ?: field.name

        /**
         * The main key comes first, so it wins when an alternate key is also present.
         */
        private fun keysOf(field: Field): List<String> =
            listOf(keyOf(field)) + (field.getAnnotation(SerializedName::class.java)?.alternate?.toList() ?: emptyList())

        /** The key field of a model class: its @PrimaryKey field, else its "id" field. */
        fun keyField(type: Class<*>): Field? =
            fieldsOf(type).let { fields -> fields.find { it.isAnnotationPresent(PrimaryKey::class.java) } ?: fields.find { it.name == "id" } }

        /**
         * If the class has no key field, the model comes back with nothing set.
         */
        fun <M : Any> reference(type: Class<M>, id: String): M =
            type.getDeclaredConstructor().newInstance().also { keyField(type)?.set(it, id) }

        /**
         * Prefers "_id" over "id"; an id that is an object or an array gives null.
         */
        private fun idOf(json: JsonObject): String? =
            (json.get("_id") ?: json.get("id"))?.takeIf { it.isJsonPrimitive }?.asString

        /**
         * Wildcards and type variables fall back to Any, so their values go to the context.
         */
        private fun rawType(type: Type): Class<*> = when (type) {
            is Class<*> -> type
            is ParameterizedType -> type.rawType as Class<*>
            else -> Any::class.java
        }

        /**
         * Chooses by the raw class of the target type, in this order: lists, then an object in a
         * String field, then booleans sent as text (" Yes " or "1" is true; any other text, such
         * as "no" or "0", is false), then ids in place of models, and last the context.
         */
        fun read(value: JsonElement, type: Type, context: JsonDeserializationContext): Any? {
            val raw = rawType(type)
            return when {
                List::class.java.isAssignableFrom(raw) -> {
                    // A raw List with no type argument reads its items as Any.
                    val itemType = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
                    // A single value becomes a one-item list, so "a" reads as ["a"].
                    val items = if (value.isJsonArray) value.asJsonArray.toList() else listOf(value)
                    // A field typed RealmList gets a RealmList and any other list gets an
                    // ArrayList, so the value fits the field's declared type.
                    val list: MutableList<Any?> = if (RealmList::class.java.isAssignableFrom(raw)) RealmList() else ArrayList()
                    // Null items stay as null entries; every other item is read with the item
                    // type, which recurses for nested lists.
                    items.mapTo(list) { if (it.isJsonNull) null else read(it, itemType, context) }
                }
                // For example, {"_id": "a1"} in a String field gives "a1".
                raw == String::class.java && value.isJsonObject -> idOf(value.asJsonObject)
                (raw == java.lang.Boolean::class.java || raw == java.lang.Boolean.TYPE) && value.isJsonPrimitive &&
                    value.asJsonPrimitive.isString -> value.asString.trim().lowercase() in setOf("yes", "y", "true", "1")
                // An id in place of a linked model becomes a reference that holds only that key.
                RealmModel::class.java.isAssignableFrom(raw) && value.isJsonPrimitive -> reference(raw, value.asString)
                else -> context.deserialize<Any?>(value, type)
            }
        }
    }
}
