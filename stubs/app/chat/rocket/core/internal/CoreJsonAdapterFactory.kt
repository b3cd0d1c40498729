// Stand-in for the Rocket.Chat Kotlin SDK's core JSON part (the SDK is not served by any registry here):
// the supertype of the generated KotshiCoreJsonAdapterFactory, the adapter shape of the models whose fields
// nothing here reads, and the adapters of the core types the generated adapters look up but the factory
// does not map. Written from the files in src/main/java/chat/.
package chat.rocket.core.internal

import chat.rocket.core.model.MessageType
import chat.rocket.core.model.Reactions
import chat.rocket.core.model.attachment.Attachment
import chat.rocket.core.model.attachment.GenericAttachment
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson
import se.ansman.kotshi.NamedJsonAdapter

/** The JSON adapter factory of the core models; its generated subclass maps each model to its adapter. */
abstract class CoreJsonAdapterFactory : JsonAdapter.Factory

/** Kotshi adapter of a model with no properties: reads any object (skipping its keys), writes `{}`. */
abstract class KotshiEmptyJsonAdapter<T : Any>(name: String, private val create: () -> T) :
    NamedJsonAdapter<T>("KotshiJsonAdapter($name)") {
    override fun toJson(writer: JsonWriter, value: T?) {
        // A non-null value always becomes {} here, where a generated Kotshi adapter writes the
        // model's properties.
        if (value == null) writer.nullValue() else writer.beginObject().endObject()
    }

    override fun fromJson(reader: JsonReader): T? {
        if (reader.peek() == JsonReader.Token.NULL) return reader.nextNull()
        reader.beginObject()
        while (reader.hasNext()) {
            // Every key is skipped and the model is built bare, where a generated Kotshi adapter
            // reads the properties its model declares.
            reader.skipName()
            reader.skipValue()
        }
        reader.endObject()
        return create()
    }
}

/** Moshi adapter methods for the core types above; add this object to the Moshi builder. */
object CoreJsonAdapters {
    @FromJson fun messageType(json: String) = MessageType(json)
    @ToJson fun messageType(type: MessageType) = type.code

    @FromJson fun reactions(json: Map<String, Any?>) = Reactions(json)
    @ToJson fun reactions(reactions: Reactions) = reactions.byEmoji

    /** An attachment is read as the generic one, whose adapter the core factory gives. */
    @FromJson
    fun attachment(reader: JsonReader, generic: JsonAdapter<GenericAttachment>): Attachment? = generic.fromJson(reader)

    @ToJson
    fun attachment(writer: JsonWriter, attachment: Attachment?, generic: JsonAdapter<GenericAttachment>) =
        generic.toJson(writer, attachment as GenericAttachment?)
}
