// Stand-in for the Rocket.Chat Kotlin SDK's core models (the SDK is not served by any registry here): the
// models that KotshiCoreJsonAdapterFactory and the adapters in src/main/java/chat/ name, with the members
// those adapters read and write; the JSON of MessageType and Reactions is in
// chat.rocket.core.internal.CoreJsonAdapters.
package chat.rocket.core.model

import chat.rocket.common.model.SimpleRoom
import chat.rocket.common.model.SimpleUser
import chat.rocket.common.model.User
import chat.rocket.core.internal.KotshiEmptyJsonAdapter
import chat.rocket.core.model.attachment.Attachment
import chat.rocket.core.model.url.Url
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/** A chat message; only id, roomId and timestamp are required, every other member has a default. */
data class Message(
    val id: String,
    val roomId: String,
    val timestamp: Long,
    val message: String = "",
    val sender: SimpleUser? = null,
    val updatedAt: Long? = null,
    val editedAt: Long? = null,
    val editedBy: SimpleUser? = null,
    val senderAlias: String? = null,
    val avatar: String? = null,
    val type: MessageType? = null,
    val groupable: Boolean = false,
    val parseUrls: Boolean = false,
    val urls: List<Url?>? = null,
    val mentions: List<SimpleUser?>? = null,
    val channels: List<SimpleRoom?>? = null,
    val attachments: List<Attachment?>? = null,
    val pinned: Boolean = false,
    val starred: List<SimpleUser?>? = null,
    val reactions: Reactions? = null,
    val role: String? = null,
    val synced: Boolean = true,
    val unread: Boolean? = null
)

/** A message's type by its code in the JSON (`t`), e.g. `uj` user joined. */
data class MessageType(val code: String)

/** A message's reactions as the JSON gives them, keyed by emoji. */
data class Reactions(val byEmoji: Map<String, Any?>)

data class SpotlightResult(val users: List<User>, val rooms: List<Room>)

data class UserRole(val id: String, val username: String, val roles: List<String>)

data class Value<T>(val value: T)

// Models whose fields nothing here reads, with their Kotshi adapters.
class ChatRoomRole
class KotshiChatRoomRoleJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<ChatRoomRole>("ChatRoomRole", ::ChatRoomRole)
class Command
class KotshiCommandJsonAdapter : KotshiEmptyJsonAdapter<Command>("Command", ::Command)
class CustomEmoji
class KotshiCustomEmojiJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<CustomEmoji>("CustomEmoji", ::CustomEmoji)
class DeleteResult
class KotshiDeleteResultJsonAdapter : KotshiEmptyJsonAdapter<DeleteResult>("DeleteResult", ::DeleteResult)
class DirectMessage
class KotshiDirectMessageJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<DirectMessage>("DirectMessage", ::DirectMessage)
class DirectoryResult
class KotshiDirectoryResultJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<DirectoryResult>("DirectoryResult", ::DirectoryResult)
class Email
class KotshiEmailJsonAdapter : KotshiEmptyJsonAdapter<Email>("Email", ::Email)
class LastMessage
class KotshiLastMessageJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<LastMessage>("LastMessage", ::LastMessage)
class Myself
class KotshiMyselfJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<Myself>("Myself", ::Myself)
class PagedResult<T>
/**
 * The Moshi and types arguments are ignored. A generated adapter of a generic model resolves T
 * from types, while this one reads nothing of the page.
 */
class KotshiPagedResultJsonAdapter<T>(moshi: Moshi, types: Array<Type>) : KotshiEmptyJsonAdapter<PagedResult<T>>("PagedResult", ::PagedResult)
class Permission
class KotshiPermissionJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<Permission>("Permission", ::Permission)
class PushToken
class KotshiPushTokenJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<PushToken>("PushToken", ::PushToken)
class ReadReceipt
class KotshiReadReceiptJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<ReadReceipt>("ReadReceipt", ::ReadReceipt)
class Removed
class KotshiRemovedJsonAdapter : KotshiEmptyJsonAdapter<Removed>("Removed", ::Removed)
class Room
class KotshiRoomJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<Room>("Room", ::Room)
