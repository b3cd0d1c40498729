/*
 * Checks that the generated core adapter factory, together with the common and core adapters,
 * reads and writes chat models. Absent fields must keep their defaults, missing required fields
 * must fail with their names, generic models need concrete type arguments, and qualified requests
 * must pass on to the next factory. Every read goes through a round trip, so writing has to
 * reproduce what reading produced.
 */
package chat.rocket.core.internal

import chat.rocket.common.internal.CommonJsonAdapters
import chat.rocket.common.internal.ISO8601Date
import chat.rocket.common.model.RoomType
import chat.rocket.common.model.SimpleUser
import chat.rocket.common.model.User
import chat.rocket.core.internal.model.Subscription
import chat.rocket.core.internal.model.TypedResponse
import chat.rocket.core.model.Message
import chat.rocket.core.model.MessageType
import chat.rocket.core.model.SpotlightResult
import chat.rocket.core.model.UserRole
import chat.rocket.core.model.Value
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import java.lang.reflect.Type

class KotshiCoreJsonAdapterFactoryTest {
    /**
     * Moshi consults factories in the order they were added, so the generated factory is asked
     * first, and the common and core adapters are asked after it.
     */
    private val moshi = Moshi.Builder().add(KotshiCoreJsonAdapterFactory).add(CommonJsonAdapters).add(CoreJsonAdapters).build()

    /** Reads [json], writes the result and reads that again: both reads must agree. */
    private fun <T> read(type: Type, json: String): T {
        val adapter = moshi.adapter<T>(type)
        val value = adapter.fromJson(json)!!
        assertEquals(value, adapter.fromJson(adapter.toJson(value)))
        return value
    }

    @Test
    fun readsAndWritesMessageKeepingDefaultsForAbsentFields() {
        // The unknown "extra" key is skipped, and the null alias and pinned leave their defaults,
        // so the result equals a message built from the given fields alone. The ISO timestamp
        // becomes epoch milliseconds, 1714557600000.
        val message = read<Message>(Message::class.java, """{"_id":"m1","rid":"r1","msg":"hi","ts":"2024-05-01T10:00:00Z",
            "u":{"_id":"u1","username":"ann"},"t":"uj","alias":null,"pinned":null,"extra":[1]}""")
        assertEquals(Message(id = "m1", roomId = "r1", timestamp = 1714557600000L, message = "hi",
            sender = SimpleUser("u1", "ann"), type = MessageType("uj")), message)
    }

    @Test
    fun subscriptionKeepsDefaultsAndNamesEveryMissingRequiredField() {
        val json = """{"rid":"r1","_id":"s1","t":"c","name":"general","unread":3,"roles":["owner"]}"""
        val subscription = read<Subscription>(Subscription::class.java, json)
        assertEquals(RoomType("c"), subscription.type)
        assertEquals(false, subscription.readonly)
        // An explicit null for ro stays null instead of taking the default false that an absent
        // key gets.
        assertEquals(null, moshi.adapter(Subscription::class.java).fromJson(json.replace("}", ""","ro":null}"""))!!.readonly)
        // Without rid and t, the adapter throws a NullPointerException whose message names both
        // missing fields in one go.
        val error = runCatching { moshi.adapter(Subscription::class.java).fromJson("""{"_id":"s1","name":"x"}""") }.exceptionOrNull()
        assertTrue(error is NullPointerException && "roomId" in error.message!! && "type" in error.message!!)
    }

    @Test
    fun readsAndWritesSpotlightResultAndUserRole() {
        assertEquals(SpotlightResult(listOf(User("u1", "ann")), emptyList()),
            read<SpotlightResult>(SpotlightResult::class.java, """{"users":[{"_id":"u1","username":"ann"}],"rooms":[]}"""))
        assertEquals(UserRole("u1", "ann", listOf("admin")),
            read<UserRole>(UserRole::class.java, """{"_id":"u1","username":"ann","roles":["admin"]}"""))
    }

    @Test
    fun genericModelsNeedTheirTypeArguments() {
        val value = read<Value<List<String>>>(Types.newParameterizedType(Value::class.java,
            Types.newParameterizedType(List::class.java, String::class.java)), """{"value":["a","b"]}""")
        assertEquals(listOf("a", "b"), value.value)
        assertEquals(TypedResponse(7L), read<TypedResponse<Long>>(
            Types.newParameterizedType(TypedResponse::class.java, Long::class.javaObjectType), """{"result":7}"""))
        // Asking for TypedResponse as a bare class, with no type argument, fails with a
        // ClassCastException.
        assertTrue(runCatching { moshi.adapter(TypedResponse::class.java) }.exceptionOrNull() is ClassCastException)
    }

    @Test
    fun qualifiedRequestFallsThroughToTheNextFactory() {
        // An adapter registered for Message with the ISO8601Date qualifier must come back as the
        // same instance, because the generated factory declines qualified requests and the lookup
        // reaches the registered one.
        val dated: JsonAdapter<Message> = moshi.adapter(Message::class.java)
        val qualified = Moshi.Builder().add(KotshiCoreJsonAdapterFactory).add(Message::class.java, ISO8601Date::class.java, dated).build()
        assertSame(dated, qualified.adapter<Message>(Message::class.java, ISO8601Date::class.java))
    }
}
