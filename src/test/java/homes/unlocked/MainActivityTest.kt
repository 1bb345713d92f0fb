/*
 * Starts MainActivity under Robolectric over chosen string preferences and checks where it lands
 * and what it holds. startWith commits the preferences, builds the activity and waits until the
 * navigator has moved past Launch. It then runs the check and closes the controller. The tests
 * cover the Koin objects present at start, the refresh-token choice between Onboarding and
 * Dashboard, and the version line.
 */
package homes.unlocked

import android.content.Context
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private fun startWith(vararg preferences: Pair<String, String>, check: (MainActivity, Navigator) -> Unit) {
        val app = RuntimeEnvironment.getApplication()
        // The default shared preferences file is named by the package plus _preferences. commit
        // writes synchronously, so the app reads these values when it starts.
        val editor = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE).edit()
        preferences.forEach { (key, value) -> editor.putString(key, value) }
        editor.commit()
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val navigator = GlobalContext.get().get<Navigator>(Navigator::class)
            // Launch shows until the start decides, and the check runs only after another
            // destination replaces it.
            awaitMain { navigator.currentDestination.value.let { it != null && it != Destination.Launch.INSTANCE } }
            check(it.get(), navigator)
        }
    }

    @Test
    fun startsKoinAndGoesFromLaunchToOnboardingWithoutARefreshToken() = startWith { _, navigator ->
        val koin = GlobalContext.get()
        assertEquals(DeviceInfo.Platform.ANDROID, koin.get<DeviceInfo>(DeviceInfo::class).platform)
        assertNotNull(koin.get<AppConfig>(AppConfig::class))
        assertNotNull(koin.get<PreferenceStore>(PreferenceStore::class))
        assertEquals(Destination.Onboarding.INSTANCE, navigator.currentDestination.value)
        // The destination chosen at start sits above Launch in the back stack, not in its place.
        assertEquals(listOf(Destination.Launch.INSTANCE, Destination.Onboarding.INSTANCE), navigator.backStack.toList())
    }

    @Test
    fun goesToDashboardWithARefreshToken() {
        // signIn runs and closes one earlier app, so this start begins signed in.
        signIn("start@example.com")
        startWith { _, navigator ->
            assertEquals(listOf(Destination.Launch.INSTANCE, Destination.Dashboard.INSTANCE), navigator.backStack.toList())
        }
    }

    @Test
    fun aBlankRefreshTokenCountsAsNone() = startWith("key_refresh_token" to "  ") { _, navigator ->
        assertEquals(Destination.Onboarding.INSTANCE, navigator.currentDestination.value)
    }

    @Test
    fun theRootFrameShowsTheVersionAndTheStoredEmail() = startWith("key_email" to "a@b.c") { activity, _ ->
        val version = activity.packageManager.getPackageInfo(activity.packageName, 0).versionName
        assertTrue(activity.composeHost.dump(), activity.composeHost.texts().contains("Version $version | a@b.c"))
    }
}
