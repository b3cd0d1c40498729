// Stand-in for the Rocket.Chat Kotlin SDK's REST payload models (the SDK is not served by any registry here): the
// models that KotshiCoreJsonAdapterFactory and the adapters in src/main/java/chat/ name, with the members
// those adapters read and write.
package chat.rocket.core.internal.model

import chat.rocket.common.model.RoomType
import chat.rocket.common.model.SimpleUser
import chat.rocket.core.internal.KotshiEmptyJsonAdapter
import com.squareup.moshi.Moshi

/** A user's subscription to a room; `readonly` and `customFields` keep their defaults unless the JSON has them. */
data class Subscription(
    val roomId: String,
    val parentId: String?,
    val id: String,
    val type: RoomType,
    val user: SimpleUser?,
    val name: String?,
    val fullName: String?,
    val updatedAt: Long?,
    val timestamp: Long?,
    val lastSeen: Long?,
    val open: Boolean?,
    val alert: Boolean?,
    val roles: List<String>?,
    val isDefault: Boolean?,
    val unread: Long?,
    val userMentions: Long?,
    val groupMentions: Long?,
    val isFavorite: Boolean?,
    val archived: Boolean?,
    val readonly: Boolean? = false,
    val customFields: Any? = null
)

data class TypedResponse<T>(val result: T)

data class UserPayload(val userId: String?, val data: UserPayloadData?, val avatarUrl: String?)

data class UserPayloadData(val name: String?, val password: String?, val username: String?, val email: String?)

// Models whose fields nothing here reads, with their Kotshi adapters.
class CasData
class KotshiCasDataJsonAdapter : KotshiEmptyJsonAdapter<CasData>("CasData", ::CasData)
class CasLoginPayload
/**
 * The Moshi argument is ignored here. A generated Kotshi adapter keeps it to look up the adapters
 * of its model's nested types, which this adapter never reads.
 */
class KotshiCasLoginPayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<CasLoginPayload>("CasLoginPayload", ::CasLoginPayload)
class ChatRoomAnnouncementPayload
class KotshiChatRoomAnnouncementPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomAnnouncementPayload>("ChatRoomAnnouncementPayload", ::ChatRoomAnnouncementPayload)
class ChatRoomDescriptionPayload
class KotshiChatRoomDescriptionPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomDescriptionPayload>("ChatRoomDescriptionPayload", ::ChatRoomDescriptionPayload)
class ChatRoomFavoritePayload
class KotshiChatRoomFavoritePayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomFavoritePayload>("ChatRoomFavoritePayload", ::ChatRoomFavoritePayload)
class ChatRoomIdUserPayload
class KotshiChatRoomIdUserPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomIdUserPayload>("ChatRoomIdUserPayload", ::ChatRoomIdUserPayload)
class ChatRoomInvitePayload
class KotshiChatRoomInvitePayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomInvitePayload>("ChatRoomInvitePayload", ::ChatRoomInvitePayload)
class ChatRoomJoinCodePayload
class KotshiChatRoomJoinCodePayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomJoinCodePayload>("ChatRoomJoinCodePayload", ::ChatRoomJoinCodePayload)
class ChatRoomKickPayload
class KotshiChatRoomKickPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomKickPayload>("ChatRoomKickPayload", ::ChatRoomKickPayload)
class ChatRoomNamePayload
class KotshiChatRoomNamePayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomNamePayload>("ChatRoomNamePayload", ::ChatRoomNamePayload)
class ChatRoomPayload
class KotshiChatRoomPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomPayload>("ChatRoomPayload", ::ChatRoomPayload)
class ChatRoomReadOnlyPayload
class KotshiChatRoomReadOnlyPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomReadOnlyPayload>("ChatRoomReadOnlyPayload", ::ChatRoomReadOnlyPayload)
class ChatRoomTopicPayload
class KotshiChatRoomTopicPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomTopicPayload>("ChatRoomTopicPayload", ::ChatRoomTopicPayload)
class ChatRoomTypePayload
class KotshiChatRoomTypePayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomTypePayload>("ChatRoomTypePayload", ::ChatRoomTypePayload)
class ChatRoomUnreadPayload
class KotshiChatRoomUnreadPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomUnreadPayload>("ChatRoomUnreadPayload", ::ChatRoomUnreadPayload)
class ChatRoomUserIgnorePayload
class KotshiChatRoomUserIgnorePayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomUserIgnorePayload>("ChatRoomUserIgnorePayload", ::ChatRoomUserIgnorePayload)
class ChatRoomUserPayload
class KotshiChatRoomUserPayloadJsonAdapter : KotshiEmptyJsonAdapter<ChatRoomUserPayload>("ChatRoomUserPayload", ::ChatRoomUserPayload)
class CommandPayload
class KotshiCommandPayloadJsonAdapter : KotshiEmptyJsonAdapter<CommandPayload>("CommandPayload", ::CommandPayload)
class ConfigurationsPayload
class KotshiConfigurationsPayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<ConfigurationsPayload>("ConfigurationsPayload", ::ConfigurationsPayload)
class CreateDirectMessagePayload
class KotshiCreateDirectMessagePayloadJsonAdapter : KotshiEmptyJsonAdapter<CreateDirectMessagePayload>("CreateDirectMessagePayload", ::CreateDirectMessagePayload)
class CreateNewChannelPayload
class KotshiCreateNewChannelPayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<CreateNewChannelPayload>("CreateNewChannelPayload", ::CreateNewChannelPayload)
class DeletePayload
class KotshiDeletePayloadJsonAdapter : KotshiEmptyJsonAdapter<DeletePayload>("DeletePayload", ::DeletePayload)
class EmailLoginPayload
class KotshiEmailLoginPayloadJsonAdapter : KotshiEmptyJsonAdapter<EmailLoginPayload>("EmailLoginPayload", ::EmailLoginPayload)
class ForgotPasswordPayload
class KotshiForgotPasswordPayloadJsonAdapter : KotshiEmptyJsonAdapter<ForgotPasswordPayload>("ForgotPasswordPayload", ::ForgotPasswordPayload)
class LdapLoginPayload
class KotshiLdapLoginPayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<LdapLoginPayload>("LdapLoginPayload", ::LdapLoginPayload)
class OauthData
class KotshiOauthDataJsonAdapter : KotshiEmptyJsonAdapter<OauthData>("OauthData", ::OauthData)
class OauthLoginPayload
class KotshiOauthLoginPayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<OauthLoginPayload>("OauthLoginPayload", ::OauthLoginPayload)
class OwnBasicInformationPayloadData
class KotshiOwnBasicInformationPayloadDataJsonAdapter : KotshiEmptyJsonAdapter<OwnBasicInformationPayloadData>("OwnBasicInformationPayloadData", ::OwnBasicInformationPayloadData)
class OwnBasicInformationPayload
class KotshiOwnBasicInformationPayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<OwnBasicInformationPayload>("OwnBasicInformationPayload", ::OwnBasicInformationPayload)
class PasswordPayload
class KotshiPasswordPayloadJsonAdapter : KotshiEmptyJsonAdapter<PasswordPayload>("PasswordPayload", ::PasswordPayload)
class PostMessagePayload
class KotshiPostMessagePayloadJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<PostMessagePayload>("PostMessagePayload", ::PostMessagePayload)
class PushRegistrationPayload
class KotshiPushRegistrationPayloadJsonAdapter : KotshiEmptyJsonAdapter<PushRegistrationPayload>("PushRegistrationPayload", ::PushRegistrationPayload)
class PushUnregistrationPayload
class KotshiPushUnregistrationPayloadJsonAdapter : KotshiEmptyJsonAdapter<PushUnregistrationPayload>("PushUnregistrationPayload", ::PushUnregistrationPayload)
class ReactionPayload
class KotshiReactionPayloadJsonAdapter : KotshiEmptyJsonAdapter<ReactionPayload>("ReactionPayload", ::ReactionPayload)
class SamlLoginPayload
class KotshiSamlLoginPayloadJsonAdapter : KotshiEmptyJsonAdapter<SamlLoginPayload>("SamlLoginPayload", ::SamlLoginPayload)
class SendMessageBody
class KotshiSendMessageBodyJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<SendMessageBody>("SendMessageBody", ::SendMessageBody)
class ServerInfoResponse
class KotshiServerInfoResponseJsonAdapter : KotshiEmptyJsonAdapter<ServerInfoResponse>("ServerInfoResponse", ::ServerInfoResponse)
class SignUpPayload
class KotshiSignUpPayloadJsonAdapter : KotshiEmptyJsonAdapter<SignUpPayload>("SignUpPayload", ::SignUpPayload)
class UsernameLoginPayload
class KotshiUsernameLoginPayloadJsonAdapter : KotshiEmptyJsonAdapter<UsernameLoginPayload>("UsernameLoginPayload", ::UsernameLoginPayload)
