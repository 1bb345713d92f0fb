/*
 * Starts the main activity under Robolectric and waits until the navigator reports the onboarding
 * destination before it touches the UI. It then pages through the first two onboarding pages: it
 * checks each page's title, clicks Next, and settles the activity after every click. On the third
 * page it checks the closing text and the 3/3 counter, then presses the final button. Finally it
 * expects the email destination, with launch and onboarding still beneath it on the back stack.
 */
package app.navigation.screen

import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.click
import homes.unlocked.settle
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @Test
    fun pagesThroughTheOnboardingToEmail() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity: MainActivity = controller.get()
            val navigator = GlobalContext.get().get<Navigator>(Navigator::class)
            // The condition is on the navigator's destination rather than on screen text, so
            // paging starts only after the launch step has moved on.
            awaitMain { navigator.currentDestination.value == Destination.Onboarding.INSTANCE }
            settle(activity)
            for (title in listOf("Home buying made simple", "Get in early")) {
                // The composed tree's dump is the failure message, so a missing title prints what
                // was actually on screen.
                assertTrue(activity.composeHost.dump(), activity.composeHost.texts().contains(title))
                activity.click("Next")
                settle(activity)
            }
            assertTrue(activity.composeHost.texts().containsAll(listOf("Let the homes roll in...", "3/3")))
            activity.click("Let's go!")
            awaitMain { navigator.currentDestination.value == Destination.Email.INSTANCE }
            // Launch stays at the bottom and onboarding is not removed, so the onboarding route
            // pushes the email destination onto the stack.
            assertEquals(listOf(Destination.Launch.INSTANCE, Destination.Onboarding.INSTANCE, Destination.Email.INSTANCE), navigator.backStack.toList())
        }
    }
}
