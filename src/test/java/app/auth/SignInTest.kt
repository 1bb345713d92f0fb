/*
 * Drives sign-in and logout through the classes registered in the started app, and checks the
 * effects in its SharedPreferences. LoginSessionSaver mails a code and stores the email, the
 * session and the user id. PasswordViewModel verifies the code and stores the tokens.
 * LogoutUseCase refreshes or clears the stored state. AuthService is also called directly to check
 * its error shapes. The last test follows the stored environment into EndpointSelector and into
 * the host that the mock HTTP engine records for the login call.
 */
package app.auth

import app.auth.logout.LogoutUseCase
import app.auth.remote.AuthService
import app.config.DevelopmentEndpointProvider
import app.config.EndpointSelector
import app.config.ProductionEndpointProvider
import app.engine.AuthRestService
import homes.unlocked.feature.configuration.model.Configuration
import homes.unlocked.library.authentication.datasource.network.model.VerifyFailResponse
import homes.unlocked.StartedApp
import homes.unlocked.awaitMain
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.signInStarted
import password.OtpChanged
import password.PasswordViewModel
import password.Submit
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tokens.TokenStorage
import settings.AppSettings
import settings.PreferenceStore

/** Sign-in through the started app's classes, over its preferences and the REST auth stand-in. */
@RunWith(RobolectricTestRunner::class)
class SignInTest : StartedApp() {
    /**
     * Every dependency is taken from the app's container, so the tests see the same instances that
     * the app's own classes use.
     */
    private val preferences = get<PreferenceStore>().preferences
    private val settings = get<AppSettings>()
    private val tokens = get<TokenStorage>()
    private val authService = get<AuthService>()
    private val logout = get<LogoutUseCase>()

    @Test
    fun loginKeepsTheSessionOfTheMailedCode() = runBlocking {
        get<LoginSessionSaver>().saveLogin("ann@example.com")
        // The code for the address must be exactly six digits.
        assertTrue(AuthRestService.codeSentTo("ann@example.com")!!.matches(Regex("\\d{6}")))
        assertEquals("ann@example.com", preferences.getString("key_email", null))
        assertTrue(preferences.getString("key_session", "").orEmpty().isNotBlank())
        assertTrue(preferences.getString("key_user_id", "").orEmpty().isNotBlank())
    }

    @Test
    fun anInvalidEmailIsRefused() {
        // The refused login must not leave a session behind, which the next line checks.
        assertThrows(Exception::class.java) { runBlocking { authService.login("not an email") } }
        assertNull(preferences.getString("key_session", null))
    }

    @Test
    fun theCodeScreenKeepsTheTokensOfTheRightCodeOnly() = runBlocking {
        get<LoginSessionSaver>().saveLogin("bo@example.com")
        val code = AuthRestService.codeSentTo("bo@example.com")!!
        val model = get<PasswordViewModel>()
        // This picks a code that is sure to be wrong. If the real code is 000000, it sends 000001;
        // otherwise it sends 000000.
        model.sendMessage(OtpChanged(if (code == "000000") "000001" else "000000"))
        model.sendMessage(Submit)
        // The view model works off the calling thread, so the test waits on the main looper until
        // the state reaches Error.
        awaitMain { model.currentState().verificationState is GenericState.Error }
        // A rejected code stores no tokens.
        assertNull(tokens.getRefreshToken())

        model.sendMessage(OtpChanged(code))
        model.sendMessage(Submit)
        awaitMain { model.currentState().verificationState == GenericState.Done }
        assertTrue(preferences.getString("key_refresh_token", "").orEmpty().isNotBlank())
        assertTrue(preferences.getString("key_access_token", "").orEmpty().isNotBlank())
    }

    @Test
    fun theAppStartsAtTheDashboardOnceTheCodeIsVerified() {
        signInStarted("eve@example.com")
        // restart() is expected to relaunch the app over the same stored state. The stored tokens
        // alone must lead it to the Dashboard.
        restart()
        assertEquals(Destination.Dashboard.INSTANCE, get<Navigator>().currentDestination.value)
    }

    @Test
    fun verifyAnswersTheChallengeForAWrongCodeAndNeitherShapeForAnUnknownSession() = runBlocking {
        val login = authService.login("bo@example.com")
        // "1234567" has seven digits, so it cannot match. A wrong code with a live session returns
        // VerifyFailResponse, carrying the challenge's email, instead of throwing.
        val wrong = authService.verify(login.session, "bo@example.com", "1234567")
        assertEquals("bo@example.com", (wrong as VerifyFailResponse).challengeParameters.email)
        // A session id the service does not know gives neither response shape, so the call throws.
        assertThrows(Exception::class.java) { runBlocking { authService.verify("gone", "bo@example.com", "123456") } }
        // runBlocking returns its last value. Ending on Unit keeps the test method returning Unit,
        // which JUnit requires, instead of the Throwable from assertThrows.
        Unit
    }

    @Test
    fun refreshReplacesTheAccessTokenOnlyForAKnownRefreshToken() = runBlocking {
        signInStarted("cy@example.com")
        // The access token is read through TokenStorage's own storage. The following lines read it
        // back through the shared preferences under the same key.
        val access = tokens.preferences.storage.getString("key_access_token")
        val refresh = tokens.getRefreshToken()
        logout.refreshAccessToken()
        // The refresh changes the access token but keeps the refresh token.
        assertNotEquals(access, preferences.getString("key_access_token", null))
        assertEquals(refresh, tokens.getRefreshToken())

        val renewed = preferences.getString("key_access_token", null)
        // With a refresh token the service never issued, the refresh leaves the stored access
        // token unchanged.
        preferences.edit().putString("key_refresh_token", "forged").commit()
        logout.refreshAccessToken()
        assertEquals(renewed, preferences.getString("key_access_token", null))
    }

    @Test
    fun logoutOfTheIdentityClearsOnlyTheTokens() = runBlocking {
        signInStarted("app.testing@company.example")
        // This address is one that isTestAccount recognises.
        assertTrue(logout.isTestAccount())
        // logout(true) removes the two tokens but keeps what isTestAccount reads, and resets the
        // back stack to Launch alone.
        logout.logout(true)
        assertNull(tokens.getRefreshToken())
        assertNull(preferences.getString("key_access_token", null))
        assertTrue(logout.isTestAccount())
        assertEquals(listOf(Destination.Launch.INSTANCE), get<Navigator>().backStack.toList())
    }

    @Test
    fun fullLogoutKeepsTheEnvironmentAndAnAdminRoleOnly() = runBlocking {
        signInStarted("di@example.com")
        settings.launchEnvironment(Configuration.Environment.DEVELOPMENT)
        settings.launchRole(Configuration.Role.ADMIN)
        logout.logout(false)
        // After a full logout, the only preference keys left are the environment and the role.
        assertEquals(setOf("key_environment", "key_role"), preferences.all.keys)
        assertEquals(Configuration.Role.ADMIN, settings.role())
        assertEquals(Configuration.Environment.DEVELOPMENT, settings.environment())
        assertFalse(logout.isTestAccount())

        // The role is kept only when it is ADMIN. A USER role is removed by the next full logout.
        settings.launchRole(Configuration.Role.USER)
        logout.logout(false)
        assertNull(settings.role())
    }

    @Test
    fun theStoredEnvironmentPicksTheEndpoints() = runBlocking {
        val selector = get<EndpointSelector>()
        // The app's one client carries its other calls too: the last login is looked at.
        fun loginHost() = (get<HttpClient>().engine as MockEngine).requestHistory.last { it.url.encodedPath.endsWith("/user/login") }.url.host
        // With no stored environment, the selector picks production.
        assertEquals(ProductionEndpointProvider.instance, selector.selectProvider())
        settings.launchEnvironment(Configuration.Environment.DEVELOPMENT)
        assertEquals(DevelopmentEndpointProvider.instance, selector.selectProvider())

        get<LoginSessionSaver>().saveLogin("ed@example.com")
        // The same login goes to a different host once the stored environment changes, so the
        // selector is consulted on each call, not once at start.
        assertEquals("api.dev.example", loginHost())
        settings.launchEnvironment(Configuration.Environment.PRODUCTION)
        get<LoginSessionSaver>().saveLogin("ed@example.com")
        assertEquals("api.prod.example", loginHost())
    }
}
