/*
 * Checks the failure and branch rules that the sync code keeps, with each test running as a user
 * newly signed in through SyncFixture. Tests change the backend store's settings and the user's
 * tokens. They then run the app's own session, repository and configuration classes and look at
 * what was stored or thrown.
 */
package app.sync

import api.ItemBodyTwo
import app.config.sync.ConfigSyncer
import app.config.sync.ConfigurationLoaded
import app.network.ApiException
import app.property.event.PropertyMapEvent
import app.session.SessionManager
import graphql.GraphQlCall
import homes.unlocked.feature.configuration.model.Configuration
import kotlinx.coroutines.runBlocking
import network.UnauthorizedException
import network.execute
import operation.UserQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the sync jobs rest on: token refresh and logout, backend errors, forced update, test account, role. */
@RunWith(RobolectricTestRunner::class)
class SyncFaultsTest : SyncFixture() {
    /**
     * Any first action other than ConfigurationLoaded fails the cast and so the test.
     */
    private fun configure(): Configuration = runBlocking {
        (get<ConfigSyncer>().result(Unit) as ConfigurationLoaded).configuration
    }

    @Test
    fun aRejectedAccessTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        tokens.setAccessToken("expired")
        get<SessionManager>().trackEvent(PropertyMapEvent("property-2"))
        assertEquals(1, user.logs.size)
        // One log, not zero or two, and a changed stored access token show that the call was
        // refreshed and then sent again only once.
        assertNotEquals("expired", tokens.preferences.storage.getString("key_access_token"))
    }

    @Test
    fun stillRejectedAfterTheRefreshLogsOutOfTheIdentityAndRethrows() {
        // The refresh token is one the backend refuses, so the refresh itself fails.
        tokens.saveTokens("expired", "forged")
        assertThrows(UnauthorizedException::class.java) { runBlocking { userRepository.updateUserData() } }
        assertNull(tokens.getRefreshToken())
        // Only the refresh token is cleared; the stored email stays.
        assertTrue(preferences.contains("key_email"))
    }

    @Test
    fun anotherUsersDataIsABackendErrorNotAnUnauthorizedOne() {
        val error = assertThrows(ApiException::class.java) { runBlocking { GraphQlCall(get<ItemBodyTwo>().client(), UserQuery("someone-else")).execute() } }
        // Another user's data fails as a plain ApiException, not as UnauthorizedException.
        assertFalse(error is UnauthorizedException)
    }

    @Test
    fun aForcedUpdateSkipsTheCreditsAndATestAccountSkipsTheBackend() = runBlocking {
        user.creditsCounter = 4
        backend.minimumVersionSupported = 2
        // A minimum supported version of 2 forces the update, and then no credits are stored, so
        // loading them gives null.
        assertTrue(configure().forceUpdate)
        assertNull(userRepository.creditsStore.loadCredits())

        backend.minimumVersionSupported = 1
        assertFalse(configure().forceUpdate)
        assertEquals(4, userRepository.creditsStore.loadCredits()!!.counter)

        // For this account the configuration keeps its default role and leaves the cleared image
        // key as it was.
        tokens.saveEmail("app.testing@company.example")
        settings.imgKey = ""
        assertEquals(Configuration().role, configure().role)
        assertEquals("", settings.imgKey)
    }

    @Test
    fun anAdminKeepsTheStoredNeighbourhoodFlagAUserTakesTheConfigurations() = runBlocking {
        backend.propertyTags = false
        settings.neighbourhoodPlaces = true
        user.roles = listOf("ADMIN")
        configurationSync.syncConfiguration()
        // An ADMIN keeps the stored flag true even though the backend turns property tags off, and
        // a USER then takes false.
        assertTrue(settings.neighbourhoodPlaces)

        user.roles = listOf("USER")
        configurationSync.syncConfiguration()
        assertFalse(settings.neighbourhoodPlaces)
        // Set back once the checks pass, since other test classes reach the same store by its host
        // name.
        backend.propertyTags = true
    }
}
