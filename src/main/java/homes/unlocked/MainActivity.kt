package homes.unlocked

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.os.Bundle
import app.audio.AudioPlayer
import app.prefs.PrefsStore
import app.property.viewmodel.PlaceViewModel
import app.session.SessionManager
import app.toast.ToastViewModel
import app.registry.PropertyRegistry
import audio.AudioConfig
import audio.AudioSource
import callbacks.BackstackEmptyAction
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import modules.FlagHolder
import org.koin.core.context.GlobalContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import scope.SingleScope
import scope.get
import settings.AppConfig
import settings.DeviceInfo
import settings.PreferenceStore
import standin.compose.ComposeHost
import storage.ItemBodyFour
import unnamed.ModuleInitLambda
import unnamed.NavHostLambda
import voice.PlaybackSettings

/**
 * What the host starts: it builds the platform objects, starts Koin with the app's modules, puts
 * the navigator at Launch unless the back stack is restored from saved state, and composes the
 * root (NavHostLambda case 0) with the Compose stand-in.
 */
class MainActivity : Activity() {
    lateinit var composeHost: ComposeHost
    private lateinit var navigator: Navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        navigator = Navigator(BackstackEmptyAction(this))
        val version = packageManager.getPackageInfo(packageName, 0).versionName ?: ""
        val platformModule = FlagHolder(false)
        val preferenceStore = PreferenceStore(getSharedPreferences(packageName + "_preferences", MODE_PRIVATE))
        // A debuggable build shows the tester's entries and is never held to a forced update; the
        // update opens the app's store page.
        val deviceInfo = DeviceInfo(DeviceInfo.Platform.ANDROID, version).apply {
            hgp3cfvkdp = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
            O7ZcbzkLWd = "https://play.google.com/store/apps/details?id=$packageName"
        }
        ModuleInitLambda(
            deviceInfo,
            navigator,
            AppConfig(),
            preferenceStore,
            0
        ).invoke(platformModule)
        // The platform's audio devices, which no module registers: the microphone and the
        // vibration the recorder takes, the speaker with its mute preference the voice takes.
        platformModule.single(AudioSource::class.java) { _, _ -> AudioSource() }
        platformModule.single(AudioConfig::class.java) { _, _ -> AudioConfig() }
        platformModule.single(PlaybackSettings::class.java) { _, _ ->
            PlaybackSettings(AudioPlayer(), PrefsStore(ItemBodyFour(preferenceStore.preferences)))
        }
        // The property screens' models no module registers: the place card's and the toasts'.
        platformModule.single(PlaceViewModel::class.java) { scope, _ -> PlaceViewModel((scope as SingleScope).get<SessionManager>()) }
        platformModule.single(ToastViewModel::class.java) { _, _ -> ToastViewModel() }
        val modules = listOf(
            platformModule,
            app.sync.SyncModule.definition, app.database.DatabaseModule.definition, app.network.NetworkModule.definition,
            coredi.CoreModule.module, navigationdi.NavigationModule.module, refreshdi.RefreshModule.module,
            remotedi.RemoteModule.module, realmdi.RealmModule.module, storagedi.StorageModule.module,
            network.NetworkModule.module, repositorydi.RepositoryModule.module,
            app.core.CoreModule.module, app.config.di.ConfigModule.module, app.home.di.HomeModule.module,
            app.dashboard.di.DashboardModule.module, app.listing.di.ListingModule.module, app.location.di.LocationModule.module,
            app.di.ServiceModule.module, app.account.di.AccountModule.module, app.profile.di.ProfileModule.module,
            PropertyRegistry.flagHolder,
        )
        startKoin { modules(modules.map { it.module }) }
        if (savedInstanceState == null) {
            navigator.navigate(Destination.Launch.INSTANCE, true)
        }
        composeHost = ComposeHost(savedInstanceState)
        composeHost.setContent(NavHostLambda(0, navigator))
    }

    /** The system back goes back in the app's navigation (the activity closes once the back stack is empty). */
    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        navigator.navigateBack()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        composeHost.save(outState)
    }

    override fun onDestroy() {
        composeHost.dispose()
        GlobalContext.get().getOrNull<app.navigation.NavigationRegistry>(app.navigation.NavigationRegistry::class)?.close()
        stopKoin()
        super.onDestroy()
    }
}
