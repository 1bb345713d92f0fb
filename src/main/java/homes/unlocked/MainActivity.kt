package homes.unlocked

import android.app.Activity
import android.os.Bundle
import callbacks.BackstackEmptyAction
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import modules.FlagHolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore
import unnamed.ModuleInitLambda

/**
 * What the host starts: it builds the platform objects, starts Koin with the app's modules and
 * puts the navigator at Launch unless the back stack is restored from saved state.
 */
class MainActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navigator = Navigator(BackstackEmptyAction(this))
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val platformModule = FlagHolder(false)
        ModuleInitLambda(
            DeviceInfo(DeviceInfo.Platform.ANDROID, version),
            navigator,
            AppConfig(),
            PreferenceStore(getSharedPreferences(packageName + "_preferences", MODE_PRIVATE)),
            0
        ).invoke(platformModule)
        startKoin { modules(platformModule.module) }
        if (savedInstanceState == null) {
            navigator.navigate(Destination.Launch.INSTANCE, true)
        }
    }

    override fun onDestroy() {
        stopKoin()
        super.onDestroy()
    }
}
