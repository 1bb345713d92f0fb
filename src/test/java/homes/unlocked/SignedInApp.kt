package homes.unlocked

import app.auth.LoginSessionSaver
import app.auth.remote.AuthService
import app.config.ConfigurationSync
import app.engine.AuthRestService
import auth.AuthTokenProvider
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import tokens.TokenStorage

/**
 * Starts the app, signs [email] in through the started app's classes (the REST auth stand-in mails
 * the code) with the backend's configuration synced, puts the app at [destination] through its
 * navigator, and runs [block] on the settled screen.
 */
fun signedInAt(destination: Destination, email: String, block: (MainActivity) -> Unit) =
    Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
        val koin = GlobalContext.get()
        val navigator = koin.get<Navigator>(Navigator::class)
        awaitMain { navigator.currentDestination.value != null }
        runBlocking {
            val auth = koin.get<AuthService>(AuthService::class)
            val tokens = koin.get<TokenStorage>(TokenStorage::class)
            LoginSessionSaver(auth, tokens).saveLogin(email)
            AuthTokenProvider(auth, tokens).verify(AuthRestService.codeSentTo(email)!!)
            koin.get<ConfigurationSync>(ConfigurationSync::class).syncConfiguration()
        }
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
