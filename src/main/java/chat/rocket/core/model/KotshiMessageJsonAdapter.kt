/*
 * Converts chat messages between Kotlin Message objects and JSON objects with short keys such as
 * "_id", "rid", "ts" and "u", through Moshi. Writing emits every key in a fixed order and hands
 * dates, users, message types, lists and reactions to delegate adapters that Moshi resolves once,
 * at construction. Reading matches each key against a precomputed options table and stores the
 * values in locals, with flags that record which optional keys appeared. It then builds a Message
 * from the three required values and overlays only the fields that were seen, through copy. A
 * missing or null id, room id or timestamp makes reading throw.
 */
package chat.rocket.core.model

import chat.rocket.common.internal.ISO8601Date
import chat.rocket.common.model.SimpleRoom
import chat.rocket.common.model.SimpleUser
import chat.rocket.core.model.attachment.Attachment
import chat.rocket.core.model.url.Url
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import se.ansman.kotshi.KotshiUtils
import se.ansman.kotshi.NamedJsonAdapter

/**
 * Construction asks the given Moshi for every delegate adapter up front, so that Moshi must
 * already be able to handle SimpleUser, MessageType, Url, SimpleRoom, Attachment and Reactions
 * before this adapter is created.
 */
internal class KotshiMessageJsonAdapter(moshi: Moshi) : NamedJsonAdapter<chat.rocket.core.model.Message>("KotshiJsonAdapter(Message)") {
  /**
   * Asking for Long with the ISO8601Date qualifier selects whatever adapter is registered for that
   * annotation. One instance serves "ts", "_updatedAt" and "editedAt" in both directions.
   */
  private val iSO8601DateLongAdapter__: JsonAdapter<Long?> =
      moshi.adapter(Long::class.javaObjectType, ISO8601Date::class.java)
  private val simpleUserAdapter_: JsonAdapter<chat.rocket.common.model.SimpleUser?> =
      moshi.adapter(SimpleUser::class.javaObjectType)
  private val messageTypeAdapter: JsonAdapter<chat.rocket.core.model.MessageType?> =
      moshi.adapter(MessageType::class.javaObjectType)
  private val urlListAdapter: JsonAdapter<List<chat.rocket.core.model.url.Url?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Url::class.javaObjectType))
  /**
   * Shared by "mentions" and "starred", which both hold lists of SimpleUser.
   */
  private val simpleUserListAdapter_: JsonAdapter<List<chat.rocket.common.model.SimpleUser?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SimpleUser::class.javaObjectType))
  private val simpleRoomListAdapter: JsonAdapter<List<chat.rocket.common.model.SimpleRoom?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, SimpleRoom::class.javaObjectType))
  private val attachmentListAdapter: JsonAdapter<List<chat.rocket.core.model.attachment.Attachment?>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.javaObjectType))
  private val reactionsAdapter: JsonAdapter<chat.rocket.core.model.Reactions?> =
      moshi.adapter(Reactions::class.javaObjectType)

  /**
   * A null Message becomes a JSON null rather than an empty object. For any other value, every one
   * of the 23 keys is written, whatever its value.
   */
  override fun toJson(writer: JsonWriter, value: Message?) {
    if(value == null) {
      writer.nullValue()
      return
    }
    writer.beginObject()
    writer.name("_id")
    writer.value(value.id)
    writer.name("rid")
    writer.value(value.roomId)
    writer.name("msg")
    writer.value(value.message)
    writer.name("ts")
    iSO8601DateLongAdapter__.toJson(writer, value.timestamp)
    writer.name("u")
    simpleUserAdapter_.toJson(writer, value.sender)
    writer.name("_updatedAt")
    iSO8601DateLongAdapter__.toJson(writer, value.updatedAt)
    writer.name("editedAt")
    iSO8601DateLongAdapter__.toJson(writer, value.editedAt)
    writer.name("editedBy")
    simpleUserAdapter_.toJson(writer, value.editedBy)
    writer.name("alias")
    writer.value(value.senderAlias)
    writer.name("avatar")
    writer.value(value.avatar)
    writer.name("t")
    messageTypeAdapter.toJson(writer, value.type)
    writer.name("groupable")
    writer.value(value.groupable)
    writer.name("parseUrls")
    writer.value(value.parseUrls)
    writer.name("urls")
    urlListAdapter.toJson(writer, value.urls)
    writer.name("mentions")
    simpleUserListAdapter_.toJson(writer, value.mentions)
    writer.name("channels")
    simpleRoomListAdapter.toJson(writer, value.channels)
    writer.name("attachments")
    attachmentListAdapter.toJson(writer, value.attachments)
    writer.name("pinned")
    writer.value(value.pinned)
    writer.name("starred")
    simpleUserListAdapter_.toJson(writer, value.starred)
    writer.name("reactions")
    reactionsAdapter.toJson(writer, value.reactions)
    writer.name("role")
    writer.value(value.role)
    writer.name("synced")
    writer.value(value.synced)
    writer.name("unread")
    writer.value(value.unread)
    writer.endObject()
  }

  /**
   * Reads one JSON object, or a JSON null, which returns null without touching any field.
   */
  override fun fromJson(reader: JsonReader): Message? {
    if (reader.peek() == JsonReader.Token.NULL) {
        return reader.nextNull()
    }
    reader.beginObject()
    var _id: String? = null
    var rid: String? = null
    var msg: String? = null
    var ts: Long? = null
    var u: SimpleUser? = null
    var _updatedAt: Long? = null
    var editedAt: Long? = null
    var editedBy: SimpleUser? = null
    var alias: String? = null
    var avatar: String? = null
    var t: MessageType? = null
    // These false values only fill the slots. Unless the matching has-flag is set, the Message
    // default wins in the final copy.
    var groupable: Boolean = false
    var parseUrls: Boolean = false
    var urls: List<Url?>? = null
    var mentions: List<SimpleUser?>? = null
    var channels: List<SimpleRoom?>? = null
    var attachments: List<Attachment?>? = null
    var pinned: Boolean = false
    var starred: List<SimpleUser?>? = null
    var reactions: Reactions? = null
    var role: String? = null
    var synced: Boolean = false
    var unread: Boolean? = null
    // The flags separate an absent key from a key that is present. For "u": null, hasU becomes
    // true, so sender ends up null even if the Message default is something else.
    var hasU: Boolean = false
    var has_updatedAt: Boolean = false
    var hasEditedAt: Boolean = false
    var hasEditedBy: Boolean = false
    var hasAlias: Boolean = false
    var hasAvatar: Boolean = false
    var hasT: Boolean = false
    var hasGroupable: Boolean = false
    var hasParseUrls: Boolean = false
    var hasUrls: Boolean = false
    var hasMentions: Boolean = false
    var hasChannels: Boolean = false
    var hasAttachments: Boolean = false
    var hasPinned: Boolean = false
    var hasStarred: Boolean = false
    var hasReactions: Boolean = false
    var hasRole: Boolean = false
    var hasSynced: Boolean = false
    var hasUnread: Boolean = false
    while (reader.hasNext()) {
      // selectName returns the key's position in options, from 0 to 22, or -1 for a name that
      // isn't there, which falls through to the else branch.
      when (reader.selectName(options)) {
      // A null "_id" is skipped and leaves _id null, so the required-field check after the loop
      // reports "id".
      0 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          _id = reader.nextString()
        }
      1 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          rid = reader.nextString()
        }
      2 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          msg = reader.nextString()
        }
      // "ts" has no flag because it is required. A null or absent value is caught after the loop.
      3 -> ts = iSO8601DateLongAdapter__.fromJson(reader)
      4 -> {
        u = simpleUserAdapter_.fromJson(reader)
        hasU = true
      }
      5 -> {
        _updatedAt = iSO8601DateLongAdapter__.fromJson(reader)
        has_updatedAt = true
      }
      6 -> {
        editedAt = iSO8601DateLongAdapter__.fromJson(reader)
        hasEditedAt = true
      }
      7 -> {
        editedBy = simpleUserAdapter_.fromJson(reader)
        hasEditedBy = true
      }
      8 -> {
        // Here a JSON null is skipped but hasAlias is still set, so an explicit "alias": null
        // overrides the default with null.
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          alias = reader.nextString()
        }
        hasAlias = true
      }
      9 -> {
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          avatar = reader.nextString()
        }
        hasAvatar = true
      }
      10 -> {
        t = messageTypeAdapter.fromJson(reader)
        hasT = true
      }
      // Unlike alias, the flag is set only for a real boolean. "groupable": null keeps the Message
      // default, while "alias": null clears senderAlias.
      11 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          groupable = reader.nextBoolean()
          hasGroupable = true
        }
      12 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          parseUrls = reader.nextBoolean()
          hasParseUrls = true
        }
      13 -> {
        urls = urlListAdapter.fromJson(reader)
        hasUrls = true
      }
      14 -> {
        mentions = simpleUserListAdapter_.fromJson(reader)
        hasMentions = true
      }
      15 -> {
        channels = simpleRoomListAdapter.fromJson(reader)
        hasChannels = true
      }
      16 -> {
        attachments = attachmentListAdapter.fromJson(reader)
        hasAttachments = true
      }
      // Same rule as groupable: a null "pinned" leaves the default in place.
      17 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          pinned = reader.nextBoolean()
          hasPinned = true
        }
      18 -> {
        starred = simpleUserListAdapter_.fromJson(reader)
        hasStarred = true
      }
      19 -> {
        reactions = reactionsAdapter.fromJson(reader)
        hasReactions = true
      }
      20 -> {
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          role = reader.nextString()
        }
        hasRole = true
      }
      21 -> if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          synced = reader.nextBoolean()
          hasSynced = true
        }
      // Follows the alias pattern, so "unread": null sets unread to null instead of keeping the
      // default.
      22 -> {
        if (reader.peek() == JsonReader.Token.NULL) {
          reader.skipValue()
        } else {
          unread = reader.nextBoolean()
        }
        hasUnread = true
      }
        else -> {
          // Unknown keys are consumed name first, then value, so nested objects or arrays under
          // them are skipped whole.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Stays null while the required values are present. Each missing one appends its Kotlin
    // property name, not its JSON key, so missing "rid" and "ts" both end up named in one message.
    var _missingProperties: StringBuilder? = null
    if (_id == null) {
      _missingProperties = KotshiUtils.appendNullableError(_missingProperties, "id")
    }
    if (rid == null) {
      _missingProperties = KotshiUtils.appendNullableError(_missingProperties, "roomId")
    }
    if (ts == null) {
      _missingProperties = KotshiUtils.appendNullableError(_missingProperties, "timestamp")
    }
    // One NullPointerException reports all missing required values together rather than failing on
    // the first one.
    if (_missingProperties != null) throw NullPointerException(_missingProperties!!.toString())
    // Building with only the required arguments supplies Message's own defaults for every other
    // field, and the copy below reads those defaults back.
    val _result = Message(id = _id!!, roomId = rid!!, timestamp = ts!!)
    // msg has no flag, so an absent "msg" and a null "msg" both keep the default message text.
    return _result.copy(
        message = if (msg == null) _result.message else msg!!,
        sender = if (hasU) u else _result.sender,
        updatedAt = if (has_updatedAt) _updatedAt else _result.updatedAt,
        editedAt = if (hasEditedAt) editedAt else _result.editedAt,
        editedBy = if (hasEditedBy) editedBy else _result.editedBy,
        senderAlias = if (hasAlias) alias else _result.senderAlias,
        avatar = if (hasAvatar) avatar else _result.avatar,
        type = if (hasT) t else _result.type,
        groupable = if (hasGroupable) groupable else _result.groupable,
        parseUrls = if (hasParseUrls) parseUrls else _result.parseUrls,
        urls = if (hasUrls) urls else _result.urls,
        mentions = if (hasMentions) mentions else _result.mentions,
        channels = if (hasChannels) channels else _result.channels,
        attachments = if (hasAttachments) attachments else _result.attachments,
        pinned = if (hasPinned) pinned else _result.pinned,
        starred = if (hasStarred) starred else _result.starred,
        reactions = if (hasReactions) reactions else _result.reactions,
        role = if (hasRole) role else _result.role,
        synced = if (hasSynced) synced else _result.synced,
        unread = if (hasUnread) unread else _result.unread
    )
  }

  /**
   * The order of these names fixes the integers in fromJson's when branches. Inserting, removing
   * or reordering a name shifts every later index and sends values to the wrong fields.
   */
  private companion object {
    /**
     * The selection options used when deserializing new instances.
     */
    val options: JsonReader.Options = JsonReader.Options.of("_id", "rid", "msg", "ts", "u",
        "_updatedAt", "editedAt", "editedBy", "alias", "avatar", "t", "groupable", "parseUrls",
        "urls", "mentions", "channels", "attachments", "pinned", "starred", "reactions", "role",
        "synced", "unread")
  }
}
