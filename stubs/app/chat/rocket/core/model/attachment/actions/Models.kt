// Stand-in for the Rocket.Chat Kotlin SDK's attachment action model (the SDK is not served by any registry here): the
// models that KotshiCoreJsonAdapterFactory and the adapters in src/main/java/chat/ name, with the members
// those adapters read and write.
package chat.rocket.core.model.attachment.actions

import chat.rocket.core.internal.KotshiEmptyJsonAdapter

// Models whose fields nothing here reads, with their Kotshi adapters.
class ButtonAction
class KotshiButtonActionJsonAdapter : KotshiEmptyJsonAdapter<ButtonAction>("ButtonAction", ::ButtonAction)
