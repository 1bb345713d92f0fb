/*
 * Drives the Configuration screen in a running MainActivity: it opens the screen through the
 * navigator, picks Development, confirms the logout and checks that the choice is stored and
 * shown. The open step first waits for Onboarding, because after the logout the app returns there
 * before the screen can be opened again.
 */
package app.ui.compose

import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.click
import homes.unlocked.feature.configuration.model.Configuration
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import homes.unlocked.settle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.AppSettings

/** The Configuration screen of the started app, as the navigator shows it. */
@RunWith(RobolectricTestRunner::class)
class ConfigurationScreenTest {
    @Test
    fun developmentIsChosenAndKeptThenDoneGoesBack() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val activity = it.get()
            val navigator = GlobalContext.get().get<Navigator>(Navigator::class)
            // awaitMain polls until the navigator is on Onboarding, and settle lets the new screen
            // compose before any click.
            val open = {
                awaitMain { navigator.currentDestination.value == Destination.Onboarding.INSTANCE }
                navigator.navigate(Destination.Configuration.INSTANCE, false)
                settle(activity)
            }
            open()
            activity.click("Development")
            settle(activity)
            // Choosing an environment asks for a logout, and confirming it leads back to
            // Onboarding.
            activity.click("Logout required")
            open()
            assertEquals(Configuration.Environment.DEVELOPMENT, GlobalContext.get().get<AppSettings>(AppSettings::class).environment)
            assertTrue(activity.composeHost.dump(), activity.composeHost.texts().contains("Development (selected)"))
            activity.click("Done")
            // Done returns to Onboarding, where the screen was opened from.
            awaitMain { navigator.currentDestination.value == Destination.Onboarding.INSTANCE }
        }
    }
}
