/*
 * Converts a Subscription to and from a JSON object keyed by short field names such as "rid", "t"
 * and "ls". The constructor asks Moshi for delegate adapters for the room type, the user,
 * ISO8601Date-qualified Long timestamps, string lists and arbitrary values. Both directions route
 * those fields through the delegates, while strings, booleans and numbers go straight to the
 * reader or writer. fromJson collects every key into local nullables and throws one
 * NullPointerException naming all absent required fields. It then builds the object and copies in
 * readonly and customFields only when their keys appeared.
 */
package chat.rocket.core.internal.model

@kotlin.Suppress("UNCHECKED_CAST", "Unused", "RedundantVisibilityModifier", "NOTHING_TO_INLINE", "DuplicatedCode")
public class KotshiSubscriptionJsonAdapter(moshi: com.squareup.moshi.Moshi) : se.ansman.kotshi.NamedJsonAdapter<chat.rocket.core.internal.model.Subscription>("KotshiJsonAdapter(Subscription)") {
  private val roomTypeAdapter: com.squareup.moshi.JsonAdapter<chat.rocket.common.model.RoomType> =
      moshi.adapter(chat.rocket.common.model.RoomType::class.java)

  private val simpleUserAdapter: com.squareup.moshi.JsonAdapter<chat.rocket.common.model.SimpleUser> =
      moshi.adapter(chat.rocket.common.model.SimpleUser::class.java)

  /**
   * Looked up with the ISO8601Date qualifier, so "ts", "ls" and "_updatedAt" use whatever Long
   * adapter is registered under that annotation rather than the plain one; one instance serves all
   * three fields.
   */
  private val iSO8601DateLongAdapter__: com.squareup.moshi.JsonAdapter<kotlin.Long> =
      moshi.adapter(kotlin.Long::class.javaObjectType, chat.rocket.common.internal.ISO8601Date::class.java)

  private val stringListAdapter: com.squareup.moshi.JsonAdapter<kotlin.collections.List<kotlin.String>> =
      moshi.adapter(com.squareup.moshi.Types.newParameterizedType(kotlin.collections.List::class.java, kotlin.String::class.java))

  /**
   * customFields has static type Any, so Moshi's adapter for Any picks the JSON shape from the
   * runtime value, whether map, list or primitive.
   */
  private val anyAdapter: com.squareup.moshi.JsonAdapter<kotlin.Any> = moshi.adapter(kotlin.Any::class.java)

  /**
   * A null Subscription becomes a JSON null; otherwise every property is written under the same
   * keys that options lists, so output from here can be read back by fromJson.
   */
  override public fun toJson(writer: com.squareup.moshi.JsonWriter, value: Subscription?): kotlin.Unit {
    if (value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("rid")
    writer.value(value.roomId)
    writer.name("prid")
    writer.value(value.parentId)
    writer.name("_id")
    writer.value(value.id)
    writer.name("t")
    this.roomTypeAdapter.toJson(writer, value.type)
    writer.name("u")
    this.simpleUserAdapter.toJson(writer, value.user)
    writer.name("name")
    writer.value(value.name)
    writer.name("fname")
    writer.value(value.fullName)
    writer.name("ro")
    writer.value(value.readonly)
    writer.name("ts")
    this.iSO8601DateLongAdapter__.toJson(writer, value.timestamp)
    writer.name("ls")
    this.iSO8601DateLongAdapter__.toJson(writer, value.lastSeen)
    writer.name("_updatedAt")
    this.iSO8601DateLongAdapter__.toJson(writer, value.updatedAt)
    writer.name("roles")
    this.stringListAdapter.toJson(writer, value.roles)
    writer.name("default")
    writer.value(value.isDefault)
    writer.name("f")
    writer.value(value.isFavorite)
    writer.name("open")
    writer.value(value.open)
    writer.name("alert")
    writer.value(value.alert)
    writer.name("archived")
    writer.value(value.archived)
    writer.name("unread")
    writer.value(value.unread)
    writer.name("userMentions")
    writer.value(value.userMentions)
    writer.name("groupMentions")
    writer.value(value.groupMentions)
    writer.name("customFields")
    this.anyAdapter.toJson(writer, value.customFields)
    writer.endObject()
  }

  /**
   * Returns null when the next token is a JSON null. Only roomId, id and type are required; every
   * other field may be absent or null.
   */
  override public fun fromJson(reader: com.squareup.moshi.JsonReader): Subscription? {
    if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
      return reader.nextNull<Subscription>()
    }
    var rid: kotlin.String? = null
    var prid: kotlin.String? = null
    var _id: kotlin.String? = null
    var type: chat.rocket.common.model.RoomType? = null
    var user: chat.rocket.common.model.SimpleUser? = null
    var name: kotlin.String? = null
    var fname: kotlin.String? = null
    var ts: kotlin.Long? = null
    var ls: kotlin.Long? = null
    var _updatedAt: kotlin.Long? = null
    var roles: kotlin.collections.List<kotlin.String>? = null
    var default: kotlin.Boolean? = null
    var favorite: kotlin.Boolean? = null
    var open: kotlin.Boolean? = null
    var alert: kotlin.Boolean? = null
    var archived: kotlin.Boolean? = null
    var unread: kotlin.Long? = null
    var userMentions: kotlin.Long? = null
    var groupMentions: kotlin.Long? = null
    var customFields: kotlin.Any? = null

    // Only readonly and customFields track presence, because for them absence must be told apart
    // from an explicit null: only a key that appeared overrides the constructor default.
    reader.beginObject()
    var readonly_set = false
    var readonly: kotlin.Boolean? = null
    var customFields_set = false
    while (reader.hasNext()) {
      // The index is the key's position in options, e.g. "t" gives 3 and "ro" gives 7; a key not
      // listed gives -1.
      when (reader.selectName(options)) {
        0 -> {
          // Peeking is needed because nextString would throw on a JSON null; skipValue consumes it
          // and leaves rid null, which later counts as missing.
          if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              rid = reader.nextString()
            }
        }
        1 -> {
          if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              prid = reader.nextString()
            }
        }
        2 -> {
          if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              _id = reader.nextString()
            }
        }
        // Type and user go to their delegates with no null check here, so a JSON null reaches that
        // adapter; a null result for type later fails as a missing required field.
        3 ->   {
          type = this.roomTypeAdapter.fromJson(reader)
        }
        4 -> user = this.simpleUserAdapter.fromJson(reader)
        5 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              name = reader.nextString()
            }
        6 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              fname = reader.nextString()
            }
        // Unlike the other booleans, an explicit null still sets readonly_set, so {"ro": null}
        // passes null into copy instead of keeping the default.
        7 -> {
          if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              readonly = reader.nextBoolean()
            }
          readonly_set = true
        }
        8 -> ts = this.iSO8601DateLongAdapter__.fromJson(reader)
        9 -> ls = this.iSO8601DateLongAdapter__.fromJson(reader)
        10 -> _updatedAt = this.iSO8601DateLongAdapter__.fromJson(reader)
        11 -> roles = this.stringListAdapter.fromJson(reader)
        12 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              default = reader.nextBoolean()
            }
        13 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              favorite = reader.nextBoolean()
            }
        14 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              open = reader.nextBoolean()
            }
        15 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              alert = reader.nextBoolean()
            }
        16 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              archived = reader.nextBoolean()
            }
        17 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              // nextLong throws if the number is fractional or outside the Long range.
              unread = reader.nextLong()
            }
        18 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              userMentions = reader.nextLong()
            }
        19 -> if (reader.peek() == com.squareup.moshi.JsonReader.Token.NULL) {
              reader.skipValue()
            } else {
              groupMentions = reader.nextLong()
            }
        // The flag is set even when the adapter returns null, so an explicit null overrides the
        // default, as with readonly.
        20 -> {
          customFields = this.anyAdapter.fromJson(reader)
          customFields_set = true
        }
        -1 -> {
          // An unknown key: both the name and its whole value, nested or not, are consumed so the
          // reader is positioned at the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }

    reader.endObject()
    // Missing required fields are gathered before throwing so one exception reports every absent
    // one; e.g. with only "_id" present, entries for both roomId and type are appended.
    var _missingProperties: kotlin.text.StringBuilder? = null
    var resultRid = rid
    if (resultRid == null) {
      _missingProperties = se.ansman.kotshi.KotshiUtils.appendNullableError(_missingProperties, "roomId")
    }

    var resultId = _id
    if (resultId == null) {
      _missingProperties = se.ansman.kotshi.KotshiUtils.appendNullableError(_missingProperties, "id")
    }

    var resultType = type
    if (resultType == null) {
      _missingProperties = se.ansman.kotshi.KotshiUtils.appendNullableError(_missingProperties, "type")
    }
    if (_missingProperties != null) {
      throw java.lang.NullPointerException(_missingProperties.toString())
    }
    // The elvis throws cannot fire after the check above and only narrow the types; readonly and
    // customFields are left out so their constructor defaults apply.
    val item = Subscription(
      roomId = resultRid ?: throw java.lang.NullPointerException(),
      parentId = prid,
      id = resultId ?: throw java.lang.NullPointerException(),
      type = resultType ?: throw java.lang.NullPointerException(),
      user = user,
      name = name,
      fullName = fname,
      updatedAt = _updatedAt,
      timestamp = ts,
      lastSeen = ls,
      open = open,
      alert = alert,
      roles = roles,
      isDefault = default,
      unread = unread,
      userMentions = userMentions,
      groupMentions = groupMentions,
      isFavorite = favorite,
      archived = archived
    )
    // readonly and customFields keep their constructor defaults unless present in the JSON
    return item.copy(readonly = if (!readonly_set) item.readonly else readonly, customFields = if (!customFields_set) item.customFields else customFields)
  }

  private companion object {
    /**
     * The order of these strings defines the indexes matched in fromJson, so reordering or
     * inserting a key shifts every later branch; built lazily on first use and shared by all
     * instances.
     */
    private val options: com.squareup.moshi.JsonReader.Options by lazy {
        com.squareup.moshi.JsonReader.Options.of(
            "rid",
            "prid",
            "_id",
            "t",
            "u",
            "name",
            "fname",
            "ro",
            "ts",
            "ls",
            "_updatedAt",
            "roles",
            "default",
            "f",
            "open",
            "alert",
            "archived",
            "unread",
            "userMentions",
            "groupMentions",
            "customFields"
        )
    }
  }
}
