// Stand-in for the Rocket.Chat Kotlin SDK's common models (the SDK is not served by any registry here):
// the types the chat adapters in src/main/java/chat/ read and write; their JSON form is in
// chat.rocket.common.internal.CommonJsonAdapters.
package chat.rocket.common.model

/** A room's type by its code in the JSON (`t`), e.g. `c` channel, `p` private group, `d` direct message. */
data class RoomType(val code: String)

data class SimpleUser(val id: String?, val username: String?)

data class SimpleRoom(val id: String, val name: String?)

data class User(val id: String, val username: String?)
