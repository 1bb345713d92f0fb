/*
 * Starts the app already signed in and drives the dashboard's Compose UI: tabs, menu, logout
 * dialog, the screen-view log and the forced update. Each test signs in a different email. The
 * forced update changes the shared backend store's minimum version before start, and the After
 * method sets it back to 1 so the other tests are not blocked.
 */
package dashboard.ui

import app.engine.GraphQlService
import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.click
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.settle
import homes.unlocked.signIn
import homes.unlocked.startApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.compose.Ui

/** From a signed-in start: the dashboard's tabs and menu, its logout dialog and the forced update. */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    /**
     * The same store object that the app's backend uses, found by host name.
     */
    private val backend = GraphQlService.store("graphql.prod.example")

    @After
    fun restore() {
        backend.minimumVersionSupported = 1
    }

    private val MainActivity.texts get() = composeHost.texts()

    /** Past the notification prompt the dashboard offers on its start. */
    private fun MainActivity.loaded() {
        // The notification prompt covers the dashboard until it is declined.
        click("No thanks")
        settle(this)
    }

    @Test
    fun theTabsAndTheMenuThenTheLogoutConfirmed() = startApp({ signIn("dana@example.com") }) { activity, navigator ->
        assertEquals(Destination.Dashboard.INSTANCE, navigator.currentDestination.value)
        activity.loaded()
        // Matches is the tab selected at start.
        assertTrue(activity.composeHost.dump(), activity.texts.containsAll(listOf("History", "Chat", "Matches (selected)", "Quiz", "Logout")))
        // A new user's matches first ask for the profile.
        assertTrue(activity.composeHost.dump(), activity.texts.contains("Set-up profile"))
        activity.click("History")
        settle(activity)
        assertTrue(activity.texts.containsAll(listOf("History (selected)", "Matches")))
        activity.click("Logout")
        settle(activity)
        activity.click("Yes")
        awaitMain { navigator.currentDestination.value == Destination.Onboarding.INSTANCE }
        // The app's default shared preferences, opened in private mode (0).
        val preferences = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", 0) }
        // Confirming the logout removes the stored refresh token.
        assertNull(preferences.getString("key_refresh_token", null))
    }

    /** From the start: the screen the navigation host shows goes to the backend's logs. */
    @Test
    fun theDashboardShownIsLogged() = startApp({ signIn("gus@example.com") }) { _, _ ->
        val preferences = RuntimeEnvironment.getApplication().let { it.getSharedPreferences(it.packageName + "_preferences", 0) }
        val user = backend.user(preferences.getString("key_user_id", null)!!)
        // awaitMain polls until the backend holds a screen_view log whose metadata names the
        // Dashboard.
        awaitMain { user.logs.any { it["eventName"].toString().contains("screen_view") && it["metadata"].toString().contains("Dashboard") } }
    }

    @Test
    fun theLogoutDialogDismissedKeepsTheUserSignedIn() = startApp({ signIn("eli@example.com") }) { activity, navigator ->
        activity.loaded()
        activity.click("Logout")
        settle(activity)
        assertTrue(activity.texts.contains("Are you sure you want to logout?"))
        activity.click("No")
        settle(activity)
        // Dismissing closes the dialog and leaves the user on the Dashboard.
        assertFalse(activity.texts.contains("Are you sure you want to logout?"))
        assertEquals(Destination.Dashboard.INSTANCE, navigator.currentDestination.value)
    }

    /**
     * The minimum version is raised inside the sign-in step, before the app starts, so the first
     * configuration already forces the update.
     */
    @Test
    fun aForcedUpdateIsShownAndOpensTheStore() = startApp({ signIn("fay@example.com"); backend.minimumVersionSupported = 99 }) { activity, _ ->
        activity.loaded()
        assertTrue(activity.composeHost.dump(), activity.texts.contains("Update available!"))
        // The update screen replaces the dashboard, so its tabs are not shown.
        assertFalse(activity.texts.contains("History"))
        activity.click("Update")
        settle(activity)
        // Update opens the store page for this app's package, which Ui.opened records.
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.packageName, Ui.opened.last())
    }
}
