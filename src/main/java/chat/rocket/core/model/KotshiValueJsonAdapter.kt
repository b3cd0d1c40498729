/*
 * Generic adapter that wraps a single payload of type T in a JSON object under the key "value".
 * The adapter for T is resolved from the first entry of the type arguments given at construction.
 * Reading rejects a missing payload, or one that the T adapter reads as null, by throwing a
 * NullPointerException. A top-level JSON null reads as a null result.
 */
package chat.rocket.core.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter
import java.lang.reflect.Type

/** The generated JsonAdapter for [Value]. */
internal class KotshiValueJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : NamedJsonAdapter<Value<T>>("KotshiJsonAdapter(Value)") {
  /**
   * types must contain at least one entry, or construction fails with an index error.
   */
  private val tAdapter = moshi.adapter<T>(types[0])

  override fun toJson(writer: JsonWriter, value: Value<T>?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("value")
    tAdapter.toJson(writer, value.value)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): Value<T>? {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<chat.rocket.core.model.Value<T>>()
    }
    var value: T? = null
    var __missingProperties: StringBuilder? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> value = tAdapter.fromJson(reader)


        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both {} and {"value": null} leave value null here, so both throw, even when T itself is
    // nullable.
    if (value == null) {
      __missingProperties = KotshiUtils.appendNullableError(__missingProperties, "value")
    }
    if (__missingProperties != null) {
      throw NullPointerException(__missingProperties.toString())
    }

    // The !! is reached only when value was set.
    return Value<T>(
        value = value!!
    )
  }

  companion object {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "value")
  }
}
