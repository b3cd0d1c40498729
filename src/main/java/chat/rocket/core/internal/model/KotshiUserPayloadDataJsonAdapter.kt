/*
 * Converts UserPayloadData to and from a flat JSON object with the keys name, password, username
 * and email. Every field is a plain string, so no Moshi delegates are needed. Writing emits all
 * four keys, and reading accepts any subset, so no field is required.
 */
package chat.rocket.core.internal.model

@kotlin.Suppress("UNCHECKED_CAST", "Unused", "RedundantVisibilityModifier", "NOTHING_TO_INLINE", "DuplicatedCode")
public class KotshiUserPayloadDataJsonAdapter : se.ansman.kotshi.NamedJsonAdapter<chat.rocket.core.internal.model.UserPayloadData>("KotshiJsonAdapter(UserPayloadData)") {

  /**
   * Each property goes to writer.value, so a null one is handed to the writer as a null string
   * rather than skipped here.
   */
  override public fun toJson(writer: com.squareup.moshi.JsonWriter, value: UserPayloadData?): kotlin.Unit {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("name")
    writer.value(value.name)
    writer.name("password")
    writer.value(value.password)
    writer.name("username")
    writer.value(value.username)
    writer.name("email")
    writer.value(value.email)
    writer.endObject()
  }

  /**
   * A JSON null returns null. For each known key, a JSON null is consumed with skipValue so the
   * field stays null, because nextString would reject it; an object or array value makes
   * nextString throw. Unknown keys are skipped with their values, and an empty object yields an
   * instance with all four fields null.
   */
  override public fun fromJson(reader: com.squareup.moshi.JsonReader): UserPayloadData? {
    if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
      return reader.nextNull<UserPayloadData>()
    }
    var name: kotlin.String? = null
    var password: kotlin.String? = null
    var username: kotlin.String? = null
    var email: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            name = reader.nextString()
          }
        1 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            password = reader.nextString()
          }
        2 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            username = reader.nextString()
          }
        3 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            email = reader.nextString()
          }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return UserPayloadData(
      name = name,
      password = password,
      username = username,
      email = email
    )
  }

  private companion object {
    /**
     * Indexes 0 to 3 follow this order and must match the when branches in fromJson.
     */
    private val options: com.squareup.moshi.JsonReader.Options by lazy {
        com.squareup.moshi.JsonReader.Options.of(
            "name",
            "password",
            "username",
            "email"
        )
    }
  }
}
