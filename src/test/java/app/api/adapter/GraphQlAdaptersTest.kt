/*
 * Runs the generated GraphQL adapters against JSON literals and checks both directions. A response
 * is read through an Apollo ObjectAdapter into its model and then written back with
 * JsonTreeWriter. The written tree is compared with the original text parsed by readAny, so each
 * response test also proves the writer mirrors the reader. Input adapters are only written, and
 * the expected result is given as Kotlin maps and lists. The missing-field tests check which field
 * the ApolloException names. The last test covers how JsonTreeWriter handles a field name that is
 * written twice.
 */
package app.api.adapter

import app.adapters.CounterStatsAdapter
import app.adapters.PropertyInquiryInputAdapter
import app.adapters.QuestionResponseInputAdapter
import app.api.model.AnalyticsEvent
import app.api.model.AppConfig
import com.apollographql.apollo.annotations.ApolloInternal
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.ObjectAdapter
import com.apollographql.apollo.api.json.BufferedSourceJsonReader
import com.apollographql.apollo.api.json.readAny
import com.apollographql.apollo.exception.ApolloException
import homes.unlocked.graphql.type.DeviceType
import homes.unlocked.graphql.type.UserChoice
import inputs.CounterStats
import inputs.GeoLocationInput
import inputs.PlaceInput
import inputs.PropertyInquiryInput
import inputs.QuestionResponseInput
import json.writer.JsonTreeWriter
import kotlinx.datetime.LocalDateTime
import model.CreateLogsData
import model.GetConfigurationData
import model.GetUserData
import model.ImageCredits
import model.Image
import model.ListRecommendations
import model.NotificationToken
import model.UpdateUserData
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import realm.RecommendationSyncContext

/** The backend's answers read into their models and written back, and the inputs written, through the adapters. */
class GraphQlAdaptersTest {
    /**
     * Builds a fresh okio-backed reader each time, because a reader is consumed by one pass over
     * its source.
     */
    private fun reader(json: String) = BufferedSourceJsonReader(Buffer().writeUtf8(json))

    /**
     * Wraps the adapter as an object adapter and reads with no custom scalar adapters. Timestamps
     * such as "2024-05-01T10:15:30" must therefore be handled by the generated adapters
     * themselves.
     */
    private fun read(adapter: Adapter<*>, json: String): Any? =
        ObjectAdapter(adapter, false).fromJson(reader(json), CustomScalarAdapters.Empty)

    /**
     * Serialises into an in-memory tree instead of text, so the result can be compared with maps
     * and lists by plain equality.
     */
    private fun write(adapter: Adapter<*>, value: Any?): Any? {
        val writer = JsonTreeWriter()
        // The adapter's type parameter is not known here, so it is cast to accept Any?. A value of
        // the wrong model type would fail inside toJson, not at this cast.
        @Suppress("UNCHECKED_CAST")
        ObjectAdapter(adapter as Adapter<Any?>, false).toJson(writer, CustomScalarAdapters.Empty, value)
        return writer.getRootValue()
    }

    /** Reads the answer, checks it writes back to the same JSON, and returns the model. */
    @OptIn(ApolloInternal::class)
    private fun roundTrip(adapter: Adapter<*>, json: String): Any? {
        val data = read(adapter, json)
        // readAny parses the same text into maps, lists and primitives. Map equality ignores key
        // order and whitespace is gone, so only the field names and values must match.
        assertEquals(reader(json).readAny(), write(adapter, data))
        return data
    }

    @Test
    fun configurationWithItsPropertyTags() {
        // profileQuestions arrives as a JSON string ("[]"), not as an array, and must come back as
        // that same string for the round trip to pass.
        val data = roundTrip(
            GetConfigurationAdapter.INSTANCE,
            """{"getConfiguration": {"forceUpdate": false, "timestamp": "2024-05-01T10:15:30", "minimumVersionSupported": 3,
               "imgKey": "img", "mapKey": "map", "openaiKey": "ai", "roles": ["tester", null], "profileQuestions": "[]",
               "useFeature": {"propertyTags": true}}}""",
        ) as GetConfigurationData
        val config = data.getConfiguration as AppConfig
        assertEquals(LocalDateTime(2024, 5, 1, 10, 15, 30), config.timestamp)
        assertEquals(3, config.minimumVersionSupported)
        // The JSON key imgKey lands in the model field coordsImgKey.
        assertEquals("img", config.coordsImgKey)
        // A null inside the roles array is kept, not dropped.
        assertEquals(listOf("tester", null), config.roles)
        assertEquals(true, config.useFeature!!.propertyTags)
        // Every field is optional: an empty object gives nulls.
        assertNull((read(GetConfigurationAdapter.INSTANCE, """{"getConfiguration": {}}""") as GetConfigurationData).getConfiguration.let { (it as AppConfig).forceUpdate })
    }

    @Test
    fun userWithItsCredits() {
        // The user's own counter and lastUpdated sit beside the nested credits object in the JSON.
        // They are read into syncContext, while the nested ones go to
        // imageGenerationCredits.placesContinuation.
        val data = roundTrip(
            GetUserDataAdapter.INSTANCE,
            """{"getUser": {"__typename": "User", "imageGenerationCredits": {"__typename": "Credits", "counter": 2,
               "lastUpdated": "2024-05-01T00:00"}, "counter": 5, "lastUpdated": "2024-04-30T08:00"}}""",
        ) as GetUserData
        // The JSON field getUser is exposed as data.user.
        val user = data.user!!
        assertEquals(2, user.imageGenerationCredits!!.placesContinuation.count)
        assertEquals(5, user.syncContext.count)
        // "2024-04-30T08:00" has no seconds and reads as 08:00:00. Writing it back gives the same
        // short form, which lets the round trip hold.
        assertEquals(LocalDateTime(2024, 4, 30, 8, 0), user.syncContext.lastUpdated)
        // UpdateUserDataAdapter reads the same user shape under the updateUser field.
        val updated = roundTrip(
            UpdateUserDataAdapter.INSTANCE,
            """{"updateUser": {"__typename": "User", "counter": 1, "lastUpdated": "2024-05-02T09:30"}}""",
        ) as UpdateUserData
        assertEquals(1, updated.user!!.syncContext.count)
    }

    @Test
    fun creditsUpdate() {
        // UpdateUserAdapter is a different adapter from UpdateUserDataAdapter: its updateUser
        // object carries only the credits.
        val data = roundTrip(
            UpdateUserAdapter.INSTANCE,
            """{"updateUser": {"imageGenerationCredits": {"__typename": "Credits", "counter": 3, "lastUpdated": "2024-05-01T12:00"}}}""",
        ) as UpdateUserData
        val credits = (data.updateUser as ImageCredits).imageGenerationCredits as Image
        assertEquals(3, credits.placesContinuation.count)
        // A null top-level field reads as a null model, not as an error.
        assertNull((read(UpdateUserAdapter.INSTANCE, """{"updateUser": null}""") as UpdateUserData).updateUser)
    }

    @Test
    fun recommendations() {
        val data = roundTrip(
            ListRecommendationsAdapter.INSTANCE,
            """{"listRecommendations": {"items": [{"__typename": "Recommendation", "id": "r1", "propertyId": "p1",
               "estateAgentId": null, "userId": "u1", "estateAgentNotes": null, "userNotes": "near school",
               "userChoice": ["SHORTLISTED", "VIEWING_REQUEST"]}, null]}}""",
        ) as ListRecommendations
        val items = data.listRecommendations!!.items
        // The null entry in items counts toward the size of 2, because list entries are nullable.
        assertEquals(2, items.size)
        val recommendation = items[0]!!.formBlockFragment
        assertEquals("p1", recommendation.propertyId)
        // The userChoice strings map to UserChoice enum values, and their order is kept.
        assertEquals(listOf(UserChoice.SHORTLISTED, UserChoice.VIEWING_REQUEST), recommendation.userChoice)
        assertNull(items[1])
    }

    @Test
    fun notificationTokens() {
        // The wrapper's data class is written out in full as
        // app.api.model.UpdateNotificationTokenData, unlike the models imported from the model
        // package.
        val data = roundTrip(
            UpdateNotificationTokenAdapter.INSTANCE,
            """{"updateNotificationToken": {"notificationToken": [{"token": "t1", "type": "ANDROID", "lastUpdated": "2024-05-01T10:00"}, null]}}""",
        ) as app.api.model.UpdateNotificationTokenData
        val tokens = (data.notificationToken as NotificationToken).notificationToken!!
        assertEquals(DeviceType.ANDROID, tokens[0]!!.type)
        assertNull(tokens[1])
        // A type the app doesn't know reads as UNKNOWN__.
        val other = read(NotificationTokensAdapter.INSTANCE, """{"notificationToken": [{"token": null, "type": "WEB", "lastUpdated": "2024-05-01T10:00"}]}""")
        assertEquals(DeviceType.UNKNOWN__, (other as NotificationToken).notificationToken!![0]!!.type)
    }

    @Test
    fun logs() {
        // The second null entry in createLogs must also survive the round trip.
        val data = roundTrip(
            CreateLogsDataAdapter.INSTANCE,
            """{"createLogs": [{"id": "e1", "eventName": "screen_view", "userId": "u1", "appVersion": "1.0", "deviceType": "ANDROID",
               "deviceModel": "Pixel", "timestamp": "2024-05-01T10:00:05", "metadata": "{\"screen\":\"Dashboard\"}"}, null]}""",
        ) as CreateLogsData
        val event = data.createLogs!![0] as AnalyticsEvent
        assertEquals("screen_view", event.eventName)
        // metadata stays a raw JSON string. Its escaped quotes are decoded once, and the inner
        // JSON is not parsed.
        assertEquals("{\"screen\":\"Dashboard\"}", event.metadata)
    }

    @Test
    fun missingRequiredFieldsAreReported() {
        // getUser here lacks __typename, which the adapter needs before it reads anything else.
        val noTypename = assertThrows(ApolloException::class.java) {
            read(GetUserDataAdapter.INSTANCE, """{"getUser": {"imageGenerationCredits": null, "counter": 5, "lastUpdated": "2024-04-30T08:00"}}""")
        }
        // The message is passed as the assertion text, so a failure shows which field was named
        // instead.
        assertTrue(noTypename.message, noTypename.message!!.contains("'__typename'"))
        // An empty listRecommendations object fails on its required items field.
        val noItems = assertThrows(ApolloException::class.java) { read(ListRecommendationsAdapter.INSTANCE, """{"listRecommendations": {}}""") }
        assertTrue(noItems.message, noItems.message!!.contains("'items'"))
        // Required fields are checked in order: the first one missing is named.
        val noEventName = assertThrows(ApolloException::class.java) {
            // EventAdapter reads a bare event with no wrapper. id and userId are present, so
            // eventName is the first required field it finds missing.
            read(EventAdapter.INSTANCE, """{"id": "e1", "userId": "u1"}""")
        }
        assertTrue(noEventName.message, noEventName.message!!.contains("'eventName'"))
    }

    @Test
    fun inputsWrittenByJsonTreeWriter() {
        // Each value is wrapped in RecommendationSyncContext, which puts it in the output. That
        // includes postcode's null, which is why "postcode" to null appears in the expected map.
        val place = PlaceInput(
            name = RecommendationSyncContext("School"),
            postcode = RecommendationSyncContext(null),
            geoLocation = RecommendationSyncContext(listOf(GeoLocationInput(51.5, -0.1))),
        )
        val answer = QuestionResponseInput(
            questionId = "q1",
            responseIds = RecommendationSyncContext(listOf("a", "b")),
            places = RecommendationSyncContext(listOf(listOf(place))),
        )
        // Absent fields are left out; a present null is written.
        assertEquals(
            mapOf(
                "questionId" to "q1",
                "responseIds" to listOf("a", "b"),
                "places" to listOf(listOf(mapOf("name" to "School", "postcode" to null, "geoLocation" to listOf(mapOf("latitude" to 51.5, "longitude" to -0.1))))),
            ),
            write(QuestionResponseInputAdapter.INSTANCE, answer),
        )
        // Only id is passed directly, and fields not passed are absent from the output. The
        // ENQUIRY enum is written as its name.
        val inquiry = PropertyInquiryInput("r1", userNotes = RecommendationSyncContext("call me"), userChoice = RecommendationSyncContext(listOf(UserChoice.ENQUIRY)))
        assertEquals(
            mapOf("id" to "r1", "userNotes" to "call me", "userChoice" to listOf("ENQUIRY")),
            write(PropertyInquiryInputAdapter.INSTANCE, inquiry),
        )
        // LocalDateTime(2024, 5, 1, 10, 0) is written as "2024-05-01T10:00", with zero seconds
        // left out.
        assertEquals(
            mapOf("counter" to 4, "lastUpdated" to "2024-05-01T10:00"),
            write(CounterStatsAdapter.INSTANCE, CounterStats(4, LocalDateTime(2024, 5, 1, 10, 0))),
        )
        // An input can't be read.
        assertThrows(IllegalStateException::class.java) { read(CounterStatsAdapter.INSTANCE, """{"counter": 4}""") }
    }

    @Test
    fun jsonTreeWriterMergesARepeatedField() {
        // The two objects written under the name "a" are merged into one map holding both x and y.
        val writer = JsonTreeWriter()
        writer.beginObject()
        writer.name("a").beginObject().name("x").value(1).endObject()
        writer.name("a").beginObject().name("y").value(2).endObject()
        writer.endObject()
        assertEquals(mapOf("a" to mapOf("x" to 1, "y" to 2)), writer.getRootValue())
        // A second value under the same name cannot be merged when the first value is a scalar.
        // The writer throws IllegalStateException.
        val conflict = JsonTreeWriter().beginObject().name("a").value(1)
        assertThrows(IllegalStateException::class.java) { conflict.name("a").value(2) }
    }
}
