/*
 * Starts the app and waits for onboarding. It saves a login email through the session saver and
 * navigates straight to the password destination. It reads the code the auth service recorded for
 * that email and first types a code that differs from it, expecting the error text. It then types
 * the recorded code and expects the dashboard, with only launch beneath it.
 */
package app.password

import app.auth.LoginSessionSaver
import app.engine.AuthRestService
import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.fill
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import homes.unlocked.settle
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The one-time code screen of the started app. */
@RunWith(RobolectricTestRunner::class)
class PasswordScreenTest {
    @Test
    fun aWrongCodeShowsTheErrorAndTheMailedCodeLandsAtTheDashboard() = Robolectric.buildActivity(MainActivity::class.java).setup().use {
        val activity = it.get()
        val koin = GlobalContext.get()
        val navigator = koin.get<Navigator>(Navigator::class)
        awaitMain { navigator.currentDestination.value == Destination.Onboarding.INSTANCE }
        // The login is saved before navigating, and the code is later looked up for this same
        // address.
        runBlocking { koin.get<LoginSessionSaver>(LoginSessionSaver::class).saveLogin("fay@example.com") }
        navigator.navigate(Destination.Password.INSTANCE, false)
        settle(activity)
        val code = AuthRestService.codeSentTo("fay@example.com")!!

        // Whichever of two six-digit strings differs from the recorded code is typed, so the first
        // entry cannot match.
        activity.fill("One time passcode", if (code == "000000") "000001" else "000000")
        assertTrue(activity.composeHost.dump(), "Ops! Something went wrong :( Go back and try again" in activity.composeHost.dump())

        activity.fill("One time passcode", code)
        awaitMain { navigator.currentDestination.value == Destination.Dashboard.INSTANCE }
        // Onboarding and password are both gone from the back stack, leaving launch directly
        // beneath the dashboard.
        assertEquals(listOf(Destination.Launch.INSTANCE, Destination.Dashboard.INSTANCE), navigator.backStack.toList())
    }
}
