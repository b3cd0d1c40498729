/*
 * Converts UserPayload to and from an object with the keys userId, data and avatarUrl. The nested
 * data object goes through the UserPayloadData adapter that Moshi returns, while the two strings
 * are read and written directly. No field is required, so any subset of keys, or an empty object,
 * still produces an instance.
 */
package chat.rocket.core.internal.model

@kotlin.Suppress("UNCHECKED_CAST", "Unused", "RedundantVisibilityModifier", "NOTHING_TO_INLINE", "DuplicatedCode")
public class KotshiUserPayloadJsonAdapter(moshi: com.squareup.moshi.Moshi) : se.ansman.kotshi.NamedJsonAdapter<chat.rocket.core.internal.model.UserPayload>("KotshiJsonAdapter(UserPayload)") {
  /**
   * Obtained from Moshi rather than built directly, so whichever adapter is registered for
   * UserPayloadData handles the nested "data" object in both directions.
   */
  private val userPayloadDataAdapter: com.squareup.moshi.JsonAdapter<chat.rocket.core.internal.model.UserPayloadData> =
      moshi.adapter(chat.rocket.core.internal.model.UserPayloadData::class.java)

  override public fun toJson(writer: com.squareup.moshi.JsonWriter, value: UserPayload?): kotlin.Unit {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("userId")
    writer.value(value.userId)
    writer.name("data")
    this.userPayloadDataAdapter.toJson(writer, value.data)
    writer.name("avatarUrl")
    writer.value(value.avatarUrl)
    writer.endObject()
  }

  /**
   * A JSON null returns null. A null userId or avatarUrl is skipped so that field stays null.
   * "data" is handed unchecked to the nested adapter, and its result, null included, is stored.
   * Unknown keys are skipped with their values.
   */
  override public fun fromJson(reader: com.squareup.moshi.JsonReader): UserPayload? {
    if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
      return reader.nextNull<UserPayload>()
    }
    var userId: kotlin.String? = null
    var data: chat.rocket.core.internal.model.UserPayloadData? = null
    var avatarUrl: kotlin.String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            userId = reader.nextString()
          }
        1 -> data = this.userPayloadDataAdapter.fromJson(reader)
        2 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
            reader.skipValue()
          } else {
            avatarUrl = reader.nextString()
          }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    return UserPayload(
      userId = userId,
      data = data,
      avatarUrl = avatarUrl
    )
  }

  private companion object {
    /**
     * Indexes 0 to 2 follow this order and must match the when branches in fromJson.
     */
    private val options: com.squareup.moshi.JsonReader.Options by lazy {
        com.squareup.moshi.JsonReader.Options.of(
            "userId",
            "data",
            "avatarUrl"
        )
    }
  }
}
