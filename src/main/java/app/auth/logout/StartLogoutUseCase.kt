package app.auth.logout

import app.auth.remote.AuthService
import app.config.EndpointSelector
import app.engine.EngineFactory
import homes.unlocked.library.navigation.view.Navigator
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.core.context.GlobalContext
import remoteconfig.RemoteConfig
import tokenstorage.TokenStorage

/**
 * The use case as MainActivity builds it until the app's definitions (ModuleConfigurer's
 * RegistryFunction 25) join the start: over the token store's preferences, a client of the app's
 * engine and the navigator Koin holds. It goes when those definitions come in.
 */
fun LogoutUseCase(tokenStore: TokenStorage): LogoutUseCase {
    val settings = app.settings.AppSettings(settings.PreferenceStore(tokenStore.preferences.storage.prefs))
    val json = Json { ignoreUnknownKeys = true }
    val client = HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }
    val navigator: Navigator = GlobalContext.get().get()
    return LogoutUseCase(AuthService(client, EndpointSelector(settings), json), tokenStore, tokenStore.preferences, RemoteConfig(), navigator, settings)
}
