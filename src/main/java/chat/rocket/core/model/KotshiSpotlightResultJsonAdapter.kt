/*
 * Converts a SpotlightResult to and from a JSON object holding "users" and "rooms" lists, handing
 * each list to a Moshi adapter fetched once at construction. fromJson accepts the two keys in any
 * order and skips unknown ones. Only after the whole object is consumed does it check that both
 * lists were set, then it builds the result. A top-level JSON null reads as null, and toJson
 * writes null for a null value.
 */
package chat.rocket.core.model

import chat.rocket.common.model.User
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

/** The generated JsonAdapter for [SpotlightResult]. */
internal class KotshiSpotlightResultJsonAdapter(moshi: Moshi) : NamedJsonAdapter<SpotlightResult>("KotshiJsonAdapter(SpotlightResult)") {
  /**
   * Built from the parameterized type List<User> so Moshi resolves the element adapter; this field
   * and roomListAdapter are reused for every read and write.
   */
  private val userListAdapter = moshi.adapter<List<User>>(Types.newParameterizedType(List::class.java, User::class.java))

  private val roomListAdapter = moshi.adapter<List<Room>>(Types.newParameterizedType(List::class.java, Room::class.java))

  override fun toJson(writer: JsonWriter, value: SpotlightResult?) {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("users")
    userListAdapter.toJson(writer, value.users)
    writer.name("rooms")
    roomListAdapter.toJson(writer, value.rooms)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): SpotlightResult? {
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<chat.rocket.core.model.SpotlightResult>()
    }
    var users: List<User>? = null
    var rooms: List<Room>? = null
    var __missingProperties: StringBuilder? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName matches the key against options: 0 is "users", 1 is "rooms", -1 any other key,
      // so the options order must match these branches.
      when (reader.selectName(options)) {
        0 -> users = userListAdapter.fromJson(reader)

        1 -> rooms = roomListAdapter.fromJson(reader)


        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key and a value the list adapter reads as null both leave the variable null and
    // count as missing.
    if (users == null) {
      __missingProperties = KotshiUtils.appendNullableError(__missingProperties, "users")
    }
    if (rooms == null) {
      __missingProperties = KotshiUtils.appendNullableError(__missingProperties, "rooms")
    }
    if (__missingProperties != null) {
      // All missing names go into one error, so an empty object {} reports both "users" and
      // "rooms" together.
      throw NullPointerException(__missingProperties.toString())
    }

    // The !! cannot fail here, because any null was rejected just above.
    return SpotlightResult(
        users = users!!,
        rooms = rooms!!
    )
  }

  companion object {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "users",
        "rooms")
  }
}
