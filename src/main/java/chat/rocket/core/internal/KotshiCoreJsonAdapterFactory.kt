/*
 * Supplies Moshi with a JSON adapter for each model and payload class the core library reads or
 * writes, chosen by the raw class of the requested type. Moshi calls create with a type, its
 * qualifier annotations and the Moshi instance making the request. The factory returns a new
 * adapter for that class, or null so Moshi can try its other factories. Some adapters are built
 * with no arguments and others receive the requesting Moshi instance. The three generic classes
 * also receive the type arguments of the requested parameterized type. The factory keeps no state
 * between calls, so each result depends only on the three arguments.
 */
package chat.rocket.core.internal

import chat.rocket.core.internal.model.CasData
import chat.rocket.core.internal.model.CasLoginPayload
import chat.rocket.core.internal.model.ChatRoomAnnouncementPayload
import chat.rocket.core.internal.model.ChatRoomDescriptionPayload
import chat.rocket.core.internal.model.ChatRoomFavoritePayload
import chat.rocket.core.internal.model.ChatRoomIdUserPayload
import chat.rocket.core.internal.model.ChatRoomInvitePayload
import chat.rocket.core.internal.model.ChatRoomJoinCodePayload
import chat.rocket.core.internal.model.ChatRoomKickPayload
import chat.rocket.core.internal.model.ChatRoomNamePayload
import chat.rocket.core.internal.model.ChatRoomPayload
import chat.rocket.core.internal.model.ChatRoomReadOnlyPayload
import chat.rocket.core.internal.model.ChatRoomTopicPayload
import chat.rocket.core.internal.model.ChatRoomTypePayload
import chat.rocket.core.internal.model.ChatRoomUnreadPayload
import chat.rocket.core.internal.model.ChatRoomUserIgnorePayload
import chat.rocket.core.internal.model.ChatRoomUserPayload
import chat.rocket.core.internal.model.CommandPayload
import chat.rocket.core.internal.model.ConfigurationsPayload
import chat.rocket.core.internal.model.CreateDirectMessagePayload
import chat.rocket.core.internal.model.CreateNewChannelPayload
import chat.rocket.core.internal.model.DeletePayload
import chat.rocket.core.internal.model.EmailLoginPayload
import chat.rocket.core.internal.model.ForgotPasswordPayload
import chat.rocket.core.internal.model.KotshiCasDataJsonAdapter
import chat.rocket.core.internal.model.KotshiCasLoginPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomAnnouncementPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomDescriptionPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomFavoritePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomIdUserPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomInvitePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomJoinCodePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomKickPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomNamePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomReadOnlyPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomTopicPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomTypePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomUnreadPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomUserIgnorePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiChatRoomUserPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiCommandPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiConfigurationsPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiCreateDirectMessagePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiCreateNewChannelPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiDeletePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiEmailLoginPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiForgotPasswordPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiLdapLoginPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiOauthDataJsonAdapter
import chat.rocket.core.internal.model.KotshiOauthLoginPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiOwnBasicInformationPayloadDataJsonAdapter
import chat.rocket.core.internal.model.KotshiOwnBasicInformationPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiPasswordPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiPostMessagePayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiPushRegistrationPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiPushUnregistrationPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiReactionPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiSamlLoginPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiSendMessageBodyJsonAdapter
import chat.rocket.core.internal.model.KotshiServerInfoResponseJsonAdapter
import chat.rocket.core.internal.model.KotshiSignUpPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiSubscriptionJsonAdapter
import chat.rocket.core.internal.model.KotshiTypedResponseJsonAdapter
import chat.rocket.core.internal.model.KotshiUserPayloadDataJsonAdapter
import chat.rocket.core.internal.model.KotshiUserPayloadJsonAdapter
import chat.rocket.core.internal.model.KotshiUsernameLoginPayloadJsonAdapter
import chat.rocket.core.internal.model.LdapLoginPayload
import chat.rocket.core.internal.model.OauthData
import chat.rocket.core.internal.model.OauthLoginPayload
import chat.rocket.core.internal.model.OwnBasicInformationPayload
import chat.rocket.core.internal.model.OwnBasicInformationPayloadData
import chat.rocket.core.internal.model.PasswordPayload
import chat.rocket.core.internal.model.PostMessagePayload
import chat.rocket.core.internal.model.PushRegistrationPayload
import chat.rocket.core.internal.model.PushUnregistrationPayload
import chat.rocket.core.internal.model.ReactionPayload
import chat.rocket.core.internal.model.SamlLoginPayload
import chat.rocket.core.internal.model.SendMessageBody
import chat.rocket.core.internal.model.ServerInfoResponse
import chat.rocket.core.internal.model.SignUpPayload
import chat.rocket.core.internal.model.Subscription
import chat.rocket.core.internal.model.TypedResponse
import chat.rocket.core.internal.model.UserPayload
import chat.rocket.core.internal.model.UserPayloadData
import chat.rocket.core.internal.model.UsernameLoginPayload
import chat.rocket.core.internal.realtime.socket.message.model.KotshiSocketMessageJsonAdapter
import chat.rocket.core.internal.realtime.socket.message.model.SocketMessage
import chat.rocket.core.internal.realtime.socket.model.KotshiSocketTokenJsonAdapter
import chat.rocket.core.internal.realtime.socket.model.SocketToken
import chat.rocket.core.model.ChatRoomRole
import chat.rocket.core.model.Command
import chat.rocket.core.model.CustomEmoji
import chat.rocket.core.model.DeleteResult
import chat.rocket.core.model.DirectMessage
import chat.rocket.core.model.DirectoryResult
import chat.rocket.core.model.Email
import chat.rocket.core.model.KotshiChatRoomRoleJsonAdapter
import chat.rocket.core.model.KotshiCommandJsonAdapter
import chat.rocket.core.model.KotshiCustomEmojiJsonAdapter
import chat.rocket.core.model.KotshiDeleteResultJsonAdapter
import chat.rocket.core.model.KotshiDirectMessageJsonAdapter
import chat.rocket.core.model.KotshiDirectoryResultJsonAdapter
import chat.rocket.core.model.KotshiEmailJsonAdapter
import chat.rocket.core.model.KotshiLastMessageJsonAdapter
import chat.rocket.core.model.KotshiMessageJsonAdapter
import chat.rocket.core.model.KotshiMyselfJsonAdapter
import chat.rocket.core.model.KotshiPagedResultJsonAdapter
import chat.rocket.core.model.KotshiPermissionJsonAdapter
import chat.rocket.core.model.KotshiPushTokenJsonAdapter
import chat.rocket.core.model.KotshiReadReceiptJsonAdapter
import chat.rocket.core.model.KotshiRemovedJsonAdapter
import chat.rocket.core.model.KotshiRoomJsonAdapter
import chat.rocket.core.model.KotshiSpotlightResultJsonAdapter
import chat.rocket.core.model.KotshiUserRoleJsonAdapter
import chat.rocket.core.model.KotshiValueJsonAdapter
import chat.rocket.core.model.LastMessage
import chat.rocket.core.model.Message
import chat.rocket.core.model.Myself
import chat.rocket.core.model.PagedResult
import chat.rocket.core.model.Permission
import chat.rocket.core.model.PushToken
import chat.rocket.core.model.ReadReceipt
import chat.rocket.core.model.Removed
import chat.rocket.core.model.Room
import chat.rocket.core.model.SpotlightResult
import chat.rocket.core.model.UserRole
import chat.rocket.core.model.Value
import chat.rocket.core.model.attachment.Field
import chat.rocket.core.model.attachment.GenericAttachment
import chat.rocket.core.model.attachment.KotshiFieldJsonAdapter
import chat.rocket.core.model.attachment.KotshiGenericAttachmentJsonAdapter
import chat.rocket.core.model.attachment.KotshiUserDataJsonAdapter
import chat.rocket.core.model.attachment.UserData
import chat.rocket.core.model.attachment.actions.ButtonAction
import chat.rocket.core.model.attachment.actions.KotshiButtonActionJsonAdapter
import chat.rocket.core.model.url.KotshiMetaJsonAdapter
import chat.rocket.core.model.url.KotshiParsedUrlJsonAdapter
import chat.rocket.core.model.url.KotshiUrlJsonAdapter
import chat.rocket.core.model.url.Meta
import chat.rocket.core.model.url.ParsedUrl
import chat.rocket.core.model.url.Url

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.lang.reflect.Type

import java.lang.reflect.ParameterizedType

/**
 * A singleton with no fields. Every caller shares this one instance, and because nothing is
 * stored, calls in any order give the same mapping.
 */
internal object KotshiCoreJsonAdapterFactory : CoreJsonAdapterFactory() {
    /**
     * The result comes from one lookup. The requested type is reduced to its raw class, and that
     * class is matched against the table below. For example, asking for Message yields
     * KotshiMessageJsonAdapter built with the given moshi, and asking for PagedResult<Room>
     * reduces to PagedResult and yields its generic adapter. A fresh adapter object is created on
     * each call. Moshi caches the adapter it gets back for a type, so repeated lookups through the
     * same Moshi instance do not reach here again.
     */
    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Any qualifier annotation on the request makes the factory decline the whole table, even
        // for a listed class. That leaves qualified uses of these types to other factories.
        // Types.getRawType turns a ParameterizedType into its raw class and returns a plain Class
        // unchanged. So List<Message> becomes List, matches nothing and gets null.
        return if (annotations.isNotEmpty()) null else when (Types.getRawType(type)) {
        // The when compares Class objects by equality, so only the exact listed class matches. A
        // subclass or an interface type of a listed class falls through to else. Each class needs
        // its own entry, which is why nested data classes such as CasData are listed next to the
        // payloads that use them.
        CasData::class.java -> KotshiCasDataJsonAdapter()
        // Entries that pass moshi hand the adapter the same Moshi instance that asked for it.
        // Entries without arguments get nothing further from this factory.
        CasLoginPayload::class.java -> KotshiCasLoginPayloadJsonAdapter(moshi)
        ChatRoomAnnouncementPayload::class.java -> KotshiChatRoomAnnouncementPayloadJsonAdapter()
        ChatRoomDescriptionPayload::class.java -> KotshiChatRoomDescriptionPayloadJsonAdapter()
        ChatRoomFavoritePayload::class.java -> KotshiChatRoomFavoritePayloadJsonAdapter()
        ChatRoomIdUserPayload::class.java -> KotshiChatRoomIdUserPayloadJsonAdapter()
        ChatRoomInvitePayload::class.java -> KotshiChatRoomInvitePayloadJsonAdapter()
        ChatRoomJoinCodePayload::class.java -> KotshiChatRoomJoinCodePayloadJsonAdapter()
        ChatRoomKickPayload::class.java -> KotshiChatRoomKickPayloadJsonAdapter()
        ChatRoomNamePayload::class.java -> KotshiChatRoomNamePayloadJsonAdapter()
        ChatRoomPayload::class.java -> KotshiChatRoomPayloadJsonAdapter()
        ChatRoomReadOnlyPayload::class.java -> KotshiChatRoomReadOnlyPayloadJsonAdapter()
        ChatRoomTopicPayload::class.java -> KotshiChatRoomTopicPayloadJsonAdapter()
        ChatRoomTypePayload::class.java -> KotshiChatRoomTypePayloadJsonAdapter()
        ChatRoomUnreadPayload::class.java -> KotshiChatRoomUnreadPayloadJsonAdapter()
        ChatRoomUserIgnorePayload::class.java -> KotshiChatRoomUserIgnorePayloadJsonAdapter()
        ChatRoomUserPayload::class.java -> KotshiChatRoomUserPayloadJsonAdapter()
        CommandPayload::class.java -> KotshiCommandPayloadJsonAdapter()
        // ConfigurationsPayload, like the other entries given moshi, is built from the requesting
        // instance, so it sees whatever other adapters that Moshi was configured with.
        ConfigurationsPayload::class.java -> KotshiConfigurationsPayloadJsonAdapter(moshi)
        CreateDirectMessagePayload::class.java -> KotshiCreateDirectMessagePayloadJsonAdapter()
        CreateNewChannelPayload::class.java -> KotshiCreateNewChannelPayloadJsonAdapter(moshi)
        DeletePayload::class.java -> KotshiDeletePayloadJsonAdapter()
        EmailLoginPayload::class.java -> KotshiEmailLoginPayloadJsonAdapter()
        ForgotPasswordPayload::class.java -> KotshiForgotPasswordPayloadJsonAdapter()
        LdapLoginPayload::class.java -> KotshiLdapLoginPayloadJsonAdapter(moshi)
        OauthData::class.java -> KotshiOauthDataJsonAdapter()
        OauthLoginPayload::class.java -> KotshiOauthLoginPayloadJsonAdapter(moshi)
        // OwnBasicInformationPayloadData and OwnBasicInformationPayload are separate classes and
        // need separate entries. A match on one never covers the other.
        OwnBasicInformationPayloadData::class.java -> KotshiOwnBasicInformationPayloadDataJsonAdapter()
        OwnBasicInformationPayload::class.java -> KotshiOwnBasicInformationPayloadJsonAdapter(moshi)
        PasswordPayload::class.java -> KotshiPasswordPayloadJsonAdapter()
        PostMessagePayload::class.java -> KotshiPostMessagePayloadJsonAdapter(moshi)
        PushRegistrationPayload::class.java -> KotshiPushRegistrationPayloadJsonAdapter()
        PushUnregistrationPayload::class.java -> KotshiPushUnregistrationPayloadJsonAdapter()
        ReactionPayload::class.java -> KotshiReactionPayloadJsonAdapter()
        SamlLoginPayload::class.java -> KotshiSamlLoginPayloadJsonAdapter()
        SendMessageBody::class.java -> KotshiSendMessageBodyJsonAdapter(moshi)
        ServerInfoResponse::class.java -> KotshiServerInfoResponseJsonAdapter()
        SignUpPayload::class.java -> KotshiSignUpPayloadJsonAdapter()
        // Subscription is the last of the chat.rocket.core.internal.model classes. The generic
        // TypedResponse follows it.
        Subscription::class.java -> KotshiSubscriptionJsonAdapter(moshi)
        // TypedResponse is generic, so its adapter needs the concrete type arguments of the
        // requested type. The ParameterizedType cast throws when the type is the bare raw class with
        // no parameters, so callers must ask for a parameterized type, e.g. built with
        // Types.newParameterizedType.
        TypedResponse::class.java -> KotshiTypedResponseJsonAdapter<Any?>(moshi, (type as ParameterizedType).actualTypeArguments)
        // UserPayloadData and UserPayload are matched separately, just as the OwnBasicInformation
        // pair above is.
        UserPayloadData::class.java -> KotshiUserPayloadDataJsonAdapter()
        UserPayload::class.java -> KotshiUserPayloadJsonAdapter(moshi)
        UsernameLoginPayload::class.java -> KotshiUsernameLoginPayloadJsonAdapter()
        // The realtime socket classes from another package share this table. Both SocketMessage
        // and SocketToken are built with the requesting moshi.
        SocketMessage::class.java -> KotshiSocketMessageJsonAdapter(moshi)
        SocketToken::class.java -> KotshiSocketTokenJsonAdapter(moshi)
        // The classes from chat.rocket.core.model start here. Adding a model class means importing
        // it and its adapter and adding an entry. Without an entry, requests for that class fall
        // to else and get null from this factory.
        ChatRoomRole::class.java -> KotshiChatRoomRoleJsonAdapter(moshi)
        Command::class.java -> KotshiCommandJsonAdapter()
        CustomEmoji::class.java -> KotshiCustomEmojiJsonAdapter(moshi)
        DeleteResult::class.java -> KotshiDeleteResultJsonAdapter()
        DirectMessage::class.java -> KotshiDirectMessageJsonAdapter(moshi)
        DirectoryResult::class.java -> KotshiDirectoryResultJsonAdapter(moshi)
        Email::class.java -> KotshiEmailJsonAdapter()
        LastMessage::class.java -> KotshiLastMessageJsonAdapter(moshi)
        Message::class.java -> KotshiMessageJsonAdapter(moshi)
        Myself::class.java -> KotshiMyselfJsonAdapter(moshi)
        // PagedResult follows the same rule as TypedResponse. For PagedResult<Room>,
        // actualTypeArguments is a one-element array holding Room. The adapter is created as
        // KotshiPagedResultJsonAdapter<Any?> because the element type is known only at run time.
        // Asking for the bare PagedResult class throws ClassCastException here.
        PagedResult::class.java -> KotshiPagedResultJsonAdapter<Any?>(moshi, (type as ParameterizedType).actualTypeArguments)
        Permission::class.java -> KotshiPermissionJsonAdapter(moshi)
        PushToken::class.java -> KotshiPushTokenJsonAdapter(moshi)
        ReadReceipt::class.java -> KotshiReadReceiptJsonAdapter(moshi)
        Removed::class.java -> KotshiRemovedJsonAdapter()
        Room::class.java -> KotshiRoomJsonAdapter(moshi)
        SpotlightResult::class.java -> KotshiSpotlightResultJsonAdapter(moshi)
        UserRole::class.java -> KotshiUserRoleJsonAdapter(moshi)
        // Value is the third generic entry and has the same cast. A request for Value<String>
        // passes an array holding String, and a request for the raw Value class throws
        // ClassCastException instead of returning null.
        Value::class.java -> KotshiValueJsonAdapter<Any?>(moshi, (type as ParameterizedType).actualTypeArguments)
        // The attachment classes come next. Field, UserData and ButtonAction get adapters built
        // without the Moshi instance, while GenericAttachment is given moshi.
        Field::class.java -> KotshiFieldJsonAdapter()
        GenericAttachment::class.java -> KotshiGenericAttachmentJsonAdapter(moshi)
        UserData::class.java -> KotshiUserDataJsonAdapter()
        ButtonAction::class.java -> KotshiButtonActionJsonAdapter()
        // The URL preview classes Meta, ParsedUrl and Url end the table. Meta and Url receive
        // moshi, and ParsedUrl does not.
        Meta::class.java -> KotshiMetaJsonAdapter(moshi)
        ParsedUrl::class.java -> KotshiParsedUrlJsonAdapter()
        // Url is the last matched class. Every other raw class, including String, primitives,
        // collections and unlisted models, reaches else and returns null.
        Url::class.java -> KotshiUrlJsonAdapter(moshi)
        else -> null
    }
    }
}
