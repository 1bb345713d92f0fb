package homes.unlocked

import android.os.Looper
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore
import kotlin.system.exitProcess

/**
 * The start command's runner: it does the host's part under Robolectric (starts MainActivity) and
 * prints what the started app holds and what its screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val koin = GlobalContext.get()
        val navigator = koin.get<Navigator>(Navigator::class)
        println("Platform objects:")
        println("  " + koin.get<DeviceInfo>(DeviceInfo::class))
        println("  " + koin.get<AppConfig>(AppConfig::class))
        println("  " + koin.get<PreferenceStore>(PreferenceStore::class))
        println("  " + navigator)
        awaitMain { navigator.currentDestination.value.let { it != null && it != Destination.Launch.INSTANCE } }
        println("Current destination: " + navigator.currentDestination.value)
        println("Back stack: " + navigator.backStack)
        println("Screen:")
        print(activity.composeHost.dump())
    }
}

/** Runs the main looper's work until the condition holds (background work included), for 15 s at most. */
fun awaitMain(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(5)
    }
}

fun main() {
    exitProcess(if (JUnitCore.runClasses(StartApp::class.java).wasSuccessful()) 0 else 1)
}
