package homes.unlocked

import app.auth.LoginSessionSaver
import app.config.ConfigurationSync
import app.engine.AuthRestService
import auth.AuthTokenProvider
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/**
 * The started app for a job's test: MainActivity started under Robolectric (it shows its first
 * destination), [get] takes an object from its Koin under its own class, [restart] starts it anew
 * over the same preferences and local store (after [restart]'s block, e.g. a device wiped); it
 * stops after each test.
 */
open class StartedApp {
    private var app = start()

    inline fun <reified T : Any> get(): T = GlobalContext.get().get(T::class)

    fun restart(before: () -> Unit = {}) {
        app.close()
        before()
        app = start()
    }

    @After
    fun stopApp() = app.close()

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).also { stopKoin() }.setup().also {
        val navigator = get<Navigator>()
        awaitMain { navigator.currentDestination.value.let { it != null && it != Destination.Launch.INSTANCE } }
    }
}

/** Signs [email] in through the started app's own classes (the REST auth stand-in mails the code). */
fun signInStarted(email: String) = runBlocking {
    val koin = GlobalContext.get()
    koin.get<LoginSessionSaver>(LoginSessionSaver::class).saveLogin(email)
    koin.get<AuthTokenProvider>(AuthTokenProvider::class).verify(AuthRestService.codeSentTo(email)!!)
}

/**
 * Starts the app, signs [email] in through the started app's classes with the backend's
 * configuration synced, puts the app at [destination] through its navigator, and runs [block] on
 * the settled screen.
 */
fun signedInAt(destination: Destination, email: String, block: (MainActivity) -> Unit) =
    Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
        val koin = GlobalContext.get()
        val navigator = koin.get<Navigator>(Navigator::class)
        awaitMain { navigator.currentDestination.value != null }
        signInStarted(email)
        runBlocking { koin.get<ConfigurationSync>(ConfigurationSync::class).syncConfiguration() }
        navigator.navigate(destination, false)
        settle(controller.get())
        block(controller.get())
    }

/** Clicks the clickable that shows [text] and waits for the screen to settle. */
fun MainActivity.tap(text: String) {
    click(text)
    settle(this)
}

/** Types [text] into the field that shows [field] and waits for the screen to settle. */
fun MainActivity.fill(field: String, text: String) {
    type(field, text)
    settle(this)
}
