/*
 * Drives a fresh app through onboarding to the Email screen, finding everything by the text it
 * shows. An invalid address must show the error and request no code. A valid one must request a
 * code and reach Password, and going back from there must stay on Email.
 */
package email.view

import app.engine.AuthRestService
import homes.unlocked.awaitMain
import homes.unlocked.fill
import homes.unlocked.settle
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.startApp
import homes.unlocked.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the onboarding's last step leads to Email, which requests the one-time code. */
@RunWith(RobolectricTestRunner::class)
class EmailScreenTest {
    @Test
    fun anInvalidEmailShowsTheErrorAndAValidOneRequestsTheCode() = startApp { activity, navigator ->
        activity.tap("Next")
        activity.tap("Next")
        activity.tap("Let's go!")
        assertTrue(activity.composeHost.dump(), activity.composeHost.texts().contains("Type your email below."))
        activity.fill("Email", "ann")
        activity.tap("Next")
        assertTrue(activity.composeHost.dump(), activity.composeHost.texts().contains("Something went wrong. Please try again."))
        // codeSentTo gives null here because no code was requested for that address.
        assertNull(AuthRestService.codeSentTo("ann"))
        activity.fill("Email", "ann@example.com")
        activity.tap("Next")
        // Navigation may finish after the tap settles, so the main looper runs until Password is
        // current.
        awaitMain { navigator.currentDestination.value == Destination.Password.INSTANCE }
        assertNotNull(AuthRestService.codeSentTo("ann@example.com"))
        // Back from the code screen shows Email again, which does not move on by itself.
        activity.onBackPressed()
        // settle gives any automatic forward move time to happen before the destination is
        // checked.
        settle(activity)
        assertEquals(Destination.Email.INSTANCE, navigator.currentDestination.value)
    }
}
