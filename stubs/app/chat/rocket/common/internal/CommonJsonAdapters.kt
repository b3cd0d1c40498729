// Stand-in for the Rocket.Chat Kotlin SDK's common JSON part (the SDK is not served by any registry here):
// the ISO8601Date qualifier that the chat adapters request timestamps with, and the adapters of the common
// models those adapters look up through Moshi. Written from the adapters in src/main/java/chat/.
package chat.rocket.common.internal

import chat.rocket.common.model.RoomType
import chat.rocket.common.model.SimpleRoom
import chat.rocket.common.model.SimpleUser
import chat.rocket.common.model.User
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonQualifier
import com.squareup.moshi.ToJson
import java.time.Instant

/** Marks a Long timestamp (epoch milliseconds) that the JSON carries as an ISO-8601 instant. */
@JsonQualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ISO8601Date

/** Moshi adapter methods for the types above; add this object to the Moshi builder. */
object CommonJsonAdapters {
    @FromJson @ISO8601Date
    fun date(json: String): Long? = Instant.parse(json).toEpochMilli()

    @ToJson
    fun date(@ISO8601Date millis: Long?): String? = millis?.let { Instant.ofEpochMilli(it).toString() }

    @FromJson fun roomType(json: String) = RoomType(json)
    @ToJson fun roomType(type: RoomType) = type.code

    @FromJson fun simpleUser(json: Map<String, Any?>) = SimpleUser(json["_id"] as String?, json["username"] as String?)
    @ToJson fun simpleUser(user: SimpleUser) = mapOf("_id" to user.id, "username" to user.username)

    @FromJson fun simpleRoom(json: Map<String, Any?>) = SimpleRoom(json["_id"] as String, json["name"] as String?)
    @ToJson fun simpleRoom(room: SimpleRoom) = mapOf("_id" to room.id, "name" to room.name)

    @FromJson fun user(json: Map<String, Any?>) = User(json["_id"] as String, json["username"] as String?)
    @ToJson fun user(user: User) = mapOf("_id" to user.id, "username" to user.username)
}
