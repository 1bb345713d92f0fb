/*
 * Runs each sync job once for a freshly signed-in user and then reads the backend store's records
 * for that user to check what reached the server. Configuration, device registration, event and
 * screen logging, user sync and profile answers are each driven through the app's own classes.
 * Some tests also check the local side: preferences, settings, TimeSync and the Realm store.
 * Between steps, the backend store's fields are changed to set up each case.
 */
package app.sync

import app.config.sync.ConfigurationLoaded
import app.config.sync.ConfigSyncer
import app.config.sync.DeviceRegistrar
import app.config.sync.Done
import app.property.event.PropertyMapEvent
import app.quiz.JsonCodec
import app.recommendations.UserRepository
import app.session.SessionManager
import app.util.TimeSync
import cleanup.ProfileApi
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.configuration.model.Configuration
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.repository.ProfileQuestionsAndAnswers
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.signInStarted
import io.realm.kotlin.Realm
import kotlinx.coroutines.runBlocking
import mapper.ProfileMapper
import neighbourhooddata.NeighbourhoodDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs
import kotlin.time.Duration.Companion.minutes

/** One test per sync job through the first commit's classes over the GraphQL stand-in. */
@RunWith(RobolectricTestRunner::class)
class SyncJobsTest : SyncFixture() {
    @Test
    fun configurationSyncKeepsTheKeysRoleAndServerClockOffset() {
        backend.clockOffset = 5.minutes
        user.roles = listOf("USER", "ADMIN")
        // Holding both USER and ADMIN gives the role ADMIN.
        val loaded = get<ConfigSyncer>().result(Unit) as ConfigurationLoaded

        assertEquals(Configuration.Role.ADMIN, loaded.configuration.role)
        assertEquals(backend.openaiKey, preferences.getString("key_open_ai_key", null))
        assertEquals(backend.imgKey, settings.imgKey)
        assertEquals(backend.profileQuestions, settings.profileQuestions)
        assertEquals(Configuration.Role.ADMIN, settings.role())
        // The offset is stored in nanoseconds: 5 minutes is 300,000,000,000, and the check allows
        // up to 10,000,000,000 (10 seconds) either way for the time the call takes.
        val delta = preferences.getLong("key_timestamp_delta", 0)
        assertTrue(abs(delta - 5.minutes.inWholeNanoseconds) < 10_000_000_000)
        // The in-memory TimeSync value must match the stored one.
        assertEquals(delta, TimeSync.timestampDelta)
    }

    @Test
    fun thePushTokenIsRegisteredOnce() {
        val registrar = get<DeviceRegistrar>()
        assertEquals(Done, registrar.result("token-1"))
        // The second token is also reported Done, yet the backend keeps only the first.
        assertEquals(Done, registrar.result("token-2"))
        // The JSON elements print with their quotes, which trim removes before comparing.
        assertEquals(listOf("token-1"), user.notificationTokens.map { it["token"].toString().trim('"') })
        assertEquals("\"ANDROID\"", user.notificationTokens.single()["type"].toString())
    }

    @Test
    fun eventsAndScreensGoToTheLogsOnceEach() = runBlocking {
        val session = get<SessionManager>()
        session.trackEvent(PropertyMapEvent("property-1"))
        session.trackEvent(PropertyMapEvent("property-1"))
        session.setScreen(Destination.Dashboard.INSTANCE)
        session.setScreen(Destination.Dashboard.INSTANCE)

        // Two identical events and two identical screens give one log each, the event first and
        // then the screen.
        assertEquals(listOf("property_map", "screen_view"), user.logs.map { it["eventName"].toString().trim('"') })
        assertTrue(user.logs[0]["metadata"].toString().contains("property_id"))
        assertTrue(user.logs[1]["metadata"].toString().contains("Dashboard"))
    }

    @Test
    fun syncUploadsTheAnswersThenAFreshDeviceGetsThemBackWithCreditsAndRecommendations() = runBlocking {
        val place = Place("p1", "Station", "1 Station Road", "OX1 1AA", GeoPoint(51.75, -1.27))
        get<ProfileApi>().saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = setOf(place))))
        userRepository.syncUser()
        assertEquals(setOf("places"), user.selections.keys)
        // The sync is what brings three recommendations into the backend's record for this user.
        assertEquals(3, user.recommendations.size)

        user.creditsCounter = 2
        // Clearing the preferences inside the restart makes the app start like a new device, and
        // signing in again with the same email reaches the same backend user.
        restart { preferences.edit().clear().commit() } // a fresh device: no preferences, an empty local store
        signInStarted(email)
        val fresh = get<UserRepository>()
        fresh.syncUser()
        val synced = fresh.fetchUser()
        assertEquals(listOf(ProfileSelection("places", places = setOf(place))), synced.profileSelections)
        assertEquals(2, synced.imageGenerationCredits.counter)
        // The recommendations reach the local Realm store, not only the repository's result.
        assertEquals(3, (get<NeighbourhoodDataSource>() as Realm).query(RecommendationDto::class, "TRUEPREDICATE").find().size)
    }

    @Test
    fun answersAreSavedEncodedAndDeletedOnTheServerToo() = runBlocking {
        // The configuration sync runs first so that the profile questions that
        // encodeQuestionsAndAnswers reads are stored in settings.
        configurationSync.syncConfiguration()
        val questions = get<ProfileQuestionsRepository>()
        questions.saveSelection(ProfileSelection("bedrooms", setOf("bedrooms_2")))
        questions.saveSelection(ProfileSelection("name", text = "Ann"))
        assertEquals(setOf("bedrooms", "name"), user.selections.keys)

        val encoded = JsonCodec.INSTANCE.decodeFromString(ProfileQuestionsAndAnswers.serializer(), questions.encodeQuestionsAndAnswers())
        val unanswered = encoded.items.filter { it.unanswered }.map { it.question.questionId }
        // Unanswered questions keep their question order: features, places, commute.
        assertEquals(listOf("features", "places", "commute"), unanswered)
        assertEquals(setOf("bedrooms_2"), encoded.items.single { it.question.questionId == "bedrooms" }.selection!!.responseIds)

        // A selection with no responses deletes the answer both locally and on the server.
        questions.saveSelection(ProfileSelection("bedrooms"))
        assertEquals(setOf("name"), questions.loadSelectionsMap().keys)
        assertEquals(setOf("name"), user.selections.keys)
    }
}
