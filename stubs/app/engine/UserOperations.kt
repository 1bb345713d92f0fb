// Stands in for the GraphQL backend's user, configuration and logging operations (part of
// GraphQlService): the configuration, the user with profile answers and image credits, profile and
// credits updates, access, account deletion, push tokens, tracked events and recommendations.
package app.engine

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject
import java.util.UUID

object UserOperations : GraphQlOperations {
    override val handlers: Map<String, GraphQlHandler> = mapOf(
        "GetConfiguration" to { r -> data("getConfiguration", configuration(r)) },
        "GetUser" to { r -> r.checkOwnId(r.string("userId")); data("getUser", user(r.user)) },
        "UpdateUser" to { r -> data("updateUser", updateUser(r)) },
        "HasAccess" to { r -> data("hasAccess", JsonPrimitive(!r.user.deleted)) },
        "DeleteUserAccount" to { r -> data("deleteUserAccount", deleteAccount(r)) },
        "UpdateNotificationToken" to { r -> data("updateNotificationToken", updateNotificationToken(r)) },
        "CreateLogs" to { r -> data("createLogs", createLogs(r)) },
        "ListRecommendations" to { r -> r.checkOwnId(r.string("userId")); data("listRecommendations", recommendations(r)) },
    )

    fun data(field: String, value: JsonElement) = buildJsonObject { put(field, value) }

    /** The configuration for the signed-in user: an app older than the minimum version must update. */
    fun configuration(r: GraphQlRequest) = buildJsonObject {
        val major = r.string("appVersion")?.substringBefore('.')?.toIntOrNull()
        put("forceUpdate", major != null && major < r.store.minimumVersionSupported)
        put("timestamp", r.store.now().toString())
        put("minimumVersionSupported", r.store.minimumVersionSupported)
        put("imgKey", r.store.imgKey)
        put("mapKey", r.store.mapKey)
        put("openaiKey", r.store.openaiKey)
        putJsonArray("roles") { r.user.roles.forEach { add(it) } }
        put("profileQuestions", r.store.profileQuestions)
        putJsonObject("useFeature") { put("propertyTags", r.store.propertyTags) }
    }

    /** A user with every field the user operations select: its profile, its credits, and its profile's counter. */
    fun user(user: GraphQlStore.User) = buildJsonObject {
        put("__typename", "User")
        put("id", user.id)
        put("counter", user.selections.size)
        put("lastUpdated", user.profileUpdated.toString())
        putJsonObject("profile") {
            put("__typename", "Profile")
            put("selections", JsonArray(user.selections.values.toList()))
        }
        put("imageGenerationCredits", credits(user))
    }

    fun credits(user: GraphQlStore.User) = buildJsonObject {
        put("__typename", "ImageGenerationCredits")
        put("counter", user.creditsCounter)
        put("lastUpdated", user.creditsUpdated.toString())
    }

    /** Replaces the profile's answers with the `selections` sent, and the credits with `imageGenerationCredits`. */
    private fun updateUser(r: GraphQlRequest): JsonObject {
        r.string("userId")?.let(r::checkOwnId)
        val user = r.user
        (r.variable("selections") as? JsonArray)?.let { selections ->
            val answers = selections.map { answer(it as? JsonObject ?: throw GraphQlError("A selection is an object.")) }
            user.selections.clear()
            answers.forEach { user.selections[it.string("questionId")!!] = it }
            user.profileUpdated = r.store.now()
        }
        (r.variable("imageGenerationCredits") as? JsonObject)?.let { credits ->
            user.creditsCounter = (credits["counter"] as? JsonPrimitive)?.intOrNull ?: throw GraphQlError("counter is an Int.")
            user.creditsUpdated = credits.string("lastUpdated")?.let { runCatching { LocalDateTime.parse(it) }.getOrNull() }
                ?: throw GraphQlError("lastUpdated is a date-time.")
        }
        return user(user)
    }

    /** A QuestionResponseInput as the stored QuestionResponse: its places' lists joined, each place at its first location. */
    private fun answer(input: JsonObject): JsonObject {
        val questionId = input.string("questionId") ?: throw GraphQlError("A selection names its questionId.")
        return buildJsonObject {
            put("questionId", questionId)
            put("responseIds", input["responseIds"] ?: JsonNull)
            put("flag", input["flag"] ?: JsonNull)
            put("number", input["number"] ?: JsonNull)
            put("text", input["text"] ?: JsonNull)
            val places = (input["places"] as? JsonArray)?.flatMap { (it as? JsonArray) ?: listOf(it) }
            put("places", places?.let { list ->
                JsonArray(list.map { place ->
                    val fields = place as? JsonObject ?: return@map JsonNull
                    buildJsonObject {
                        listOf("name", "placeId", "address", "city", "postcode").forEach { put(it, fields[it] ?: JsonNull) }
                        put("geoLocation", (fields["geoLocation"] as? JsonArray)?.firstOrNull() ?: fields["geoLocation"] ?: JsonNull)
                    }
                })
            } ?: JsonNull)
        }
    }

    private fun deleteAccount(r: GraphQlRequest): JsonPrimitive {
        r.string("userId")?.let(r::checkOwnId)
        r.user.apply {
            deleted = true
            selections.clear()
            notificationTokens.clear()
            recommendations.clear()
            creditsCounter = 0
        }
        return JsonPrimitive(true)
    }

    /** Keeps the device's push token (the same token is updated, not added again). */
    private fun updateNotificationToken(r: GraphQlRequest): JsonObject {
        val token = r.required("token").let { (it as? JsonPrimitive)?.contentOrNull } ?: throw GraphQlError("token is a String.")
        val type = r.string("type")?.takeIf { it == "ANDROID" || it == "IOS" } ?: throw GraphQlError("type is a DeviceType.")
        val tokens = r.user.notificationTokens
        tokens.removeAll { it.string("token") == token }
        tokens += buildJsonObject {
            put("token", token)
            put("type", type)
            put("lastUpdated", r.store.now().toString())
        }
        return buildJsonObject {
            put("__typename", "User")
            put("notificationToken", JsonArray(tokens.toList()))
        }
    }

    /** Stores the events sent, each under a new id and the signed-in user's id. */
    private fun createLogs(r: GraphQlRequest): JsonArray {
        val logs = r.required("logs") as? JsonArray ?: throw GraphQlError("logs is a list.")
        return buildJsonArray {
            logs.forEach { element ->
                val log = element as? JsonObject ?: throw GraphQlError("A log is an object.")
                val stored = buildJsonObject {
                    put("id", UUID.randomUUID().toString())
                    listOf("eventName", "appVersion", "deviceType", "deviceModel", "timestamp").forEach {
                        put(it, log.string(it) ?: throw GraphQlError("A log names its $it."))
                    }
                    put("userId", r.userId)
                    put("metadata", log["metadata"] ?: JsonNull)
                }
                r.user.logs += stored
                add(stored)
            }
        }
    }

    /**
     * The user's recommendations. Once the profile holds an answer, each catalogue property not yet
     * recommended is recommended, with no choice made.
     */
    private fun recommendations(r: GraphQlRequest): JsonObject {
        val user = r.user
        if (user.selections.isNotEmpty()) {
            r.store.properties.values.forEach { property ->
                val propertyId = property.string("id")!!
                val id = UUID.nameUUIDFromBytes("${user.id}/$propertyId".toByteArray()).toString()
                if (id !in user.recommendations) {
                    user.recommendations[id] = buildJsonObject {
                        put("__typename", "Recommendation")
                        put("id", id)
                        put("propertyId", propertyId)
                        put("estateAgentId", property.string("estateAgentId"))
                        put("userId", user.id)
                        put("estateAgentNotes", "Chosen for your answers to ${user.selections.size} questions.")
                        put("userNotes", JsonNull)
                        putJsonArray("userChoice") { add("NONE") }
                    }
                }
            }
        }
        return buildJsonObject {
            put("__typename", "RecommendationConnection")
            put("items", JsonArray(user.recommendations.values.toList()))
        }
    }

    fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull
}
