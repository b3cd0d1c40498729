/*
 * Converts a UserRole to and from a JSON object with keys "_id", "username" and "roles". Both
 * string fields are read directly, while the roles list goes through a Moshi adapter created once.
 * fromJson takes keys in any order and skips unknown keys. Every field is required: after the
 * object ends, it collects each missing field name and throws a single NullPointerException if any
 * are absent. A JSON null for a field counts as absent.
 */
package chat.rocket.core.model

import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

/** The generated JsonAdapter for [UserRole]. */
internal class KotshiUserRoleJsonAdapter(moshi: Moshi) : NamedJsonAdapter<UserRole>("KotshiJsonAdapter(UserRole)") {
  private val stringListAdapter = moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))

  override fun toJson(writer: JsonWriter, value: UserRole?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("_id")
    // The JSON key "_id" carries the id property, and fromJson reads it back from the same key.
    writer.value(value.id)
    writer.name("username")
    writer.value(value.username)
    writer.name("roles")
    stringListAdapter.toJson(writer, value.roles)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): UserRole? {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<chat.rocket.core.model.UserRole>()
    }
    var id: String? = null
    var username: String? = null
    var roles: List<String>? = null
    var __missingProperties: StringBuilder? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null token is consumed with skipValue rather than passed to nextString,
        // which rejects null; the field stays null and is reported as missing below.
        0 -> id = if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
          null
        } else {
          reader.nextString()
        }

        1 -> username = if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
          null
        } else {
          reader.nextString()
        }

        2 -> roles = stringListAdapter.fromJson(reader)


        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (id == null) {
      // The error names the property "id", not the JSON key "_id", so a payload lacking "_id"
      // yields a message mentioning "id".
      __missingProperties = KotshiUtils.appendNullableError(__missingProperties, "id")
    }
    if (username == null) {
      __missingProperties = KotshiUtils.appendNullableError(__missingProperties, "username")
    }
    if (roles == null) {
      __missingProperties = KotshiUtils.appendNullableError(__missingProperties, "roles")
    }
    if (__missingProperties != null) {
      throw NullPointerException(__missingProperties.toString())
    }

    // Safe to unwrap, since every null field has already caused the throw above.
    return UserRole(
        id = id!!,
        username = username!!,
        roles = roles!!
    )
  }

  companion object {
    /**
     * Index order must match the when branches: "_id" is 0, "username" is 1 and "roles" is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "_id",
        "username",
        "roles")
  }
}
