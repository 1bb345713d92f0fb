package homes.unlocked

import android.app.Activity
import android.os.Bundle
import app.auth.logout.LogoutUseCase
import app.navigation.registry.KeyedEntry
import app.prefs.PrefsStore
import callbacks.BackstackEmptyAction
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import modules.FlagHolder
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore
import settings.SettingsRepository
import standin.compose.ComposeHost
import storage.ItemBodyFour
import storage.KeyValueStore
import tokenstorage.TokenStorage
import unnamed.ModuleInitLambda
import unnamed.NavHostLambda

/**
 * What the host starts: it builds the platform objects, starts Koin with the app's modules, puts
 * the navigator at Launch unless the back stack is restored from saved state, and composes the
 * root (NavHostLambda case 0) with the Compose stand-in.
 */
class MainActivity : Activity() {
    lateinit var composeHost: ComposeHost

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val navigator = Navigator(BackstackEmptyAction(this))
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val platformModule = FlagHolder(false)
        val preferenceStore = PreferenceStore(getSharedPreferences(packageName + "_preferences", MODE_PRIVATE))
        ModuleInitLambda(
            DeviceInfo(DeviceInfo.Platform.ANDROID, version),
            navigator,
            AppConfig(),
            preferenceStore,
            0
        ).invoke(platformModule)
        // What the navigation host and the version label read, over the same preferences. It
        // stands until the app's module definitions (ModuleLambdas: NavigationRegistry) join.
        val prefs = PrefsStore(ItemBodyFour(preferenceStore.preferences))
        val navigationModule = module {
            single { KeyedEntry(LogoutUseCase(TokenStorage(preferences.PreferenceStore(prefs))), content.ItemBodyFour()) }
            single { KeyValueStore(SettingsRepository(prefs)) }
        }
        val appModules = listOf(
            coredi.CoreModule.module, navigationdi.NavigationModule.module, refreshdi.RefreshModule.module,
            remotedi.RemoteModule.module, realmdi.RealmModule.module, storagedi.StorageModule.module,
            network.NetworkModule.module, repositorydi.RepositoryModule.module,
        )
        startKoin { modules(listOf(platformModule.module) + appModules.map { it.module } + navigationModule) }
        if (savedInstanceState == null) {
            navigator.navigate(Destination.Launch.INSTANCE, true)
        }
        composeHost = ComposeHost(savedInstanceState)
        composeHost.setContent(NavHostLambda(0, navigator))
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        composeHost.save(outState)
    }

    override fun onDestroy() {
        composeHost.dispose()
        stopKoin()
        super.onDestroy()
    }
}
