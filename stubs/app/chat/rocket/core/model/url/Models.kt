// Stand-in for the Rocket.Chat Kotlin SDK's URL models (the SDK is not served by any registry here): the
// models that KotshiCoreJsonAdapterFactory and the adapters in src/main/java/chat/ name, with the members
// those adapters read and write.
package chat.rocket.core.model.url

import chat.rocket.core.internal.KotshiEmptyJsonAdapter
import com.squareup.moshi.Moshi

// Models whose fields nothing here reads, with their Kotshi adapters.
class Meta
class KotshiMetaJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<Meta>("Meta", ::Meta)
class ParsedUrl
class KotshiParsedUrlJsonAdapter : KotshiEmptyJsonAdapter<ParsedUrl>("ParsedUrl", ::ParsedUrl)
class Url
class KotshiUrlJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<Url>("Url", ::Url)
