package homes.unlocked

import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun startsKoinWithThePlatformObjectsAndOpensAtLaunch() {
        Robolectric.buildActivity(MainActivity::class.java).setup().use {
            val koin = GlobalContext.get()
            assertEquals(DeviceInfo.Platform.ANDROID, koin.get<DeviceInfo>(DeviceInfo::class).platform)
            assertNotNull(koin.get<AppConfig>(AppConfig::class))
            assertNotNull(koin.get<PreferenceStore>(PreferenceStore::class))
            val navigator = koin.get<Navigator>(Navigator::class)
            val shown = runBlocking { withTimeout(5_000) { navigator.currentDestination.first { it != null } } }
            assertEquals(Destination.Launch.INSTANCE, shown)
            assertEquals(listOf(Destination.Launch.INSTANCE), navigator.backStack.toList())
        }
    }
}
