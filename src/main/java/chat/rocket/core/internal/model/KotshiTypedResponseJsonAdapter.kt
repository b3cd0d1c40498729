/*
 * Converts TypedResponse<T> to and from an object of the form {"result": ...}. The payload type
 * comes from types[0] at construction, and the adapter Moshi returns for it does all the work on
 * the payload. Reading fails when result is missing or null.
 */
package chat.rocket.core.internal.model

@kotlin.Suppress("UNCHECKED_CAST", "Unused", "RedundantVisibilityModifier", "NOTHING_TO_INLINE", "DuplicatedCode")
public class KotshiTypedResponseJsonAdapter<T>(moshi: com.squareup.moshi.Moshi, types: Array<java.lang.reflect.Type>) : se.ansman.kotshi.NamedJsonAdapter<chat.rocket.core.internal.model.TypedResponse<T>>("KotshiJsonAdapter(TypedResponse)") {
  /**
   * types[0] is the Type used for T; an empty array makes construction throw.
   */
  private val tAdapter: com.squareup.moshi.JsonAdapter<T> = moshi.adapter(types[0])

  override public fun toJson(writer: com.squareup.moshi.JsonWriter,
      value: chat.rocket.core.internal.model.TypedResponse<T>?): kotlin.Unit {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("result")
    this.tAdapter.toJson(writer, value.result)
    writer.endObject()
  }

  /**
   * A JSON null yields null, and every key other than "result" is skipped with its value. If
   * result is absent or its adapter returns null, a NullPointerException naming result is thrown,
   * so a TypedResponse read here never holds a null result.
   */
  override public fun fromJson(reader: com.squareup.moshi.JsonReader):
      chat.rocket.core.internal.model.TypedResponse<T>? {
    if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
      return reader.nextNull<chat.rocket.core.internal.model.TypedResponse<T>>()
    }
    reader.beginObject()
    var result: T? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> result = this.tAdapter.fromJson(reader)
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    var _missingProperties: kotlin.text.StringBuilder? = null
    var resultResult = result
    if (resultResult == null) {
      _missingProperties = se.ansman.kotshi.KotshiUtils.appendNullableError(_missingProperties, "result")
    }
    if (_missingProperties != null) {
      throw java.lang.NullPointerException(_missingProperties.toString())
    }
    return TypedResponse(
      result = resultResult ?: throw java.lang.NullPointerException()
    )
  }

  private companion object {
    private val options: com.squareup.moshi.JsonReader.Options by lazy {
        com.squareup.moshi.JsonReader.Options.of(
            "result"
        )
    }
  }
}
