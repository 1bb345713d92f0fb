/*
 * Drives the Navigator of a started MainActivity directly and checks its back stack. navigate
 * appends a destination, and with true the stack becomes Launch plus the new destination.
 * navigateBack pops the top unless only Launch would remain, in which case the activity finishes
 * instead. After recreate, the saved stack is restored. shows runs the main looper until a
 * destination is current before anything is asserted.
 */
package homes.unlocked.library.navigation.view

import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    private val launch = Destination.Launch.INSTANCE
    private val onboarding = Destination.Onboarding.INSTANCE
    private val email = Destination.Email.INSTANCE
    private val password = Destination.Password.INSTANCE

    private fun navigator() = GlobalContext.get().get<Navigator>(Navigator::class)

    /**
     * Fails with a timeout after 30 s if the destination never becomes current.
     */
    private fun Navigator.shows(destination: Destination) = awaitMain { currentDestination.value == destination }

    @Test
    fun forwardBackAndClearingTheBackStack() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val navigator = navigator()
            navigator.shows(onboarding)
            // Two navigations happen before waiting, and only the last is checked as current.
            navigator.navigate(email, false)
            navigator.navigate(password, false)
            navigator.shows(password)
            navigator.navigateBack()
            navigator.shows(email)
            assertEquals(listOf(launch, onboarding, email), navigator.backStack.toList())
            navigator.navigate(password, true)
            navigator.shows(password)
            assertEquals(listOf(launch, password), navigator.backStack.toList())
            assertFalse(controller.get().isFinishing)
            // Nothing below but Launch: the stack stays and the activity closes
            navigator.navigateBack()
            assertEquals(listOf(launch, password), navigator.backStack.toList())
            assertTrue(controller.get().isFinishing)
        }
    }

    @Test
    fun theBackStackIsRestoredFromSavedStateAfterARestart() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            navigator().shows(onboarding)
            navigator().navigate(email, false)
            navigator().shows(email)
            // The host saves the back stack it composed: the screen settles before the restart.
            settle(controller.get())
            // recreate destroys and rebuilds the activity, so the navigator is fetched again
            // rather than kept.
            controller.recreate()
            val restored = navigator()
            restored.shows(email)
            // The restored stack keeps Launch and Onboarding below Email, so back still leads to
            // Onboarding.
            assertEquals(listOf(launch, onboarding, email), restored.backStack.toList())
            restored.navigateBack()
            restored.shows(onboarding)
        }
    }
}
