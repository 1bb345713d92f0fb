// Stands in for the GraphQL backend's database (part of GraphQlService): its users (keyed by the id
// the REST auth stand-in gives a signed-in user) with their profile answers, image credits, device
// tokens, logs and recommendations; the property catalogue the recommendations come from; and the
// configuration it hands out (service keys, minimum version, the profile questionnaire, its clock).
package app.engine

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.util.UUID
import kotlin.time.Duration

class GraphQlStore {
    /** How far the server's clock runs ahead of this machine's. */
    var clockOffset: Duration = Duration.ZERO

    /** The server's time now, as the backend's date-time scalar gives it (UTC). */
    fun now(): LocalDateTime = (Clock.System.now() + clockOffset).toLocalDateTime(TimeZone.UTC)

    /** The service keys this backend hands to the app, made once per backend. */
    val imgKey = "img-" + UUID.randomUUID()
    val mapKey = "map-" + UUID.randomUUID()
    val openaiKey = "sk-" + UUID.randomUUID().toString().replace("-", "")

    /** The oldest app version the backend still serves; an older one is told to update. */
    var minimumVersionSupported = 1

    /** The profile questionnaire, as the configuration hands it out (JSON). */
    var profileQuestions: String = GraphQlQuestionnaire.JSON

    /** The features switched on for everyone. */
    var propertyTags = true

    private val users = mutableMapOf<String, User>()

    fun user(id: String): User = users.getOrPut(id) { User(id) }

    /** The property catalogue by id; a recommendation names one of these. */
    val properties: MutableMap<String, JsonObject> = linkedMapOf()

    init {
        listOf(
            Triple("12 Mill Lane", "Oxford", "OX1 2AB") to (51.752 to -1.2577),
            Triple("4 Harbour View", "Bristol", "BS1 4RW") to (51.4486 to -2.5973),
            Triple("27 Elm Grove", "Cambridge", "CB1 1DN") to (52.2016 to 0.1363),
        ).forEachIndexed { i, (address, location) ->
            val id = "property-${i + 1}"
            properties[id] = buildJsonObject {
                put("id", id)
                put("estateAgentId", "agent-${i % 2 + 1}")
                put("title", "${i + 2} bedroom house, ${address.second}")
                putJsonObject("address") {
                    put("line1", address.first)
                    put("city", address.second)
                    put("postcode", address.third)
                }
                putJsonObject("location") {
                    put("latitude", location.first)
                    put("longitude", location.second)
                }
            }
        }
    }

    /** A user's record. Counters are the backend's: a count and when it was last set. */
    inner class User(val id: String) {
        /** The profile answers (QuestionResponse objects) by question id. */
        val selections: MutableMap<String, JsonObject> = linkedMapOf()
        var profileUpdated: LocalDateTime = now()

        /** The AI images made on the day of lastUpdated. */
        var creditsCounter = 0
        var creditsUpdated: LocalDateTime = now()

        /** The push tokens of the user's devices (token, type, lastUpdated). */
        val notificationTokens: MutableList<JsonObject> = mutableListOf()

        /** The tracked events, as stored (with their ids). */
        val logs: MutableList<JsonObject> = mutableListOf()

        /** The recommendations made to the user, by id. */
        val recommendations: MutableMap<String, JsonObject> = linkedMapOf()

        var roles: List<String> = listOf("USER")
        var deleted = false
    }
}
