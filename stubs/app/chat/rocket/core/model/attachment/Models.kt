// Stand-in for the Rocket.Chat Kotlin SDK's attachment models (the SDK is not served by any registry here): the
// models that KotshiCoreJsonAdapterFactory and the adapters in src/main/java/chat/ name, with the members
// those adapters read and write; an Attachment is read and written as the generic one
// (chat.rocket.core.internal.CoreJsonAdapters).
package chat.rocket.core.model.attachment

import chat.rocket.core.internal.KotshiEmptyJsonAdapter
import com.squareup.moshi.Moshi

/** A message attachment. */
interface Attachment

class GenericAttachment : Attachment
/**
 * Any attachment object reads as an empty GenericAttachment, dropping the fields a generated
 * Kotshi adapter would keep.
 */
class KotshiGenericAttachmentJsonAdapter(moshi: Moshi) : KotshiEmptyJsonAdapter<GenericAttachment>("GenericAttachment", ::GenericAttachment)

// Models whose fields nothing here reads, with their Kotshi adapters.
class Field
class KotshiFieldJsonAdapter : KotshiEmptyJsonAdapter<Field>("Field", ::Field)
class UserData
class KotshiUserDataJsonAdapter : KotshiEmptyJsonAdapter<UserData>("UserData", ::UserData)
