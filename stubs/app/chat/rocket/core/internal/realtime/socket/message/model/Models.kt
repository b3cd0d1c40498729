// Stand-in for the Rocket.Chat Kotlin SDK's realtime message model (the SDK is not served by any registry here): the
// models that KotshiCoreJsonAdapterFactory and the adapters in src/main/java/chat/ name, with the members
// those adapters read and write.
package chat.rocket.core.internal.realtime.socket.message.model

import chat.rocket.core.internal.KotshiEmptyJsonAdapter
import com.squareup.moshi.Moshi

// Models whose fields nothing here reads, with their Kotshi adapters.
class SocketMessage
/**
 * The Moshi argument goes unused, unlike in a generated Kotshi adapter.
 */
class KotshiSocketMessageJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<SocketMessage>("SocketMessage", ::SocketMessage)
