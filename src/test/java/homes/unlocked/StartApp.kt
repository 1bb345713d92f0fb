package homes.unlocked

import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore
import kotlin.system.exitProcess

/**
 * The start command's runner: it does the host's part under Robolectric (starts MainActivity) and
 * prints what the started app holds.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val koin = GlobalContext.get()
        val navigator = koin.get<Navigator>(Navigator::class)
        println("Platform objects:")
        println("  " + koin.get<DeviceInfo>(DeviceInfo::class))
        println("  " + koin.get<AppConfig>(AppConfig::class))
        println("  " + koin.get<PreferenceStore>(PreferenceStore::class))
        println("  " + navigator)
        val destination = runBlocking { withTimeout(5_000) { navigator.currentDestination.first { it != null } } }
        println("Current destination: $destination")
        println("Back stack: " + navigator.backStack)
    }
}

fun main() {
    exitProcess(if (JUnitCore.runClasses(StartApp::class.java).wasSuccessful()) 0 else 1)
}
