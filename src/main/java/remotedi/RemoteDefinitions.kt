/*
 * Builds the app's singletons from a scope. invoke casts the scope to SingleScope, ignores the
 * parameters and picks an object by the index given at construction. Some objects are built
 * without arguments; others take dependencies from the scope through get or from prefsStore and
 * realm.
 */
package remotedi

import api.ItemBodyTwo
import app.auth.logout.LogoutUseCase
import app.auth.remote.AuthService
import app.config.EndpointSelector
import app.coroutines.CreditsStore
import app.profile.repository.ProfileRepository
import app.recommendations.UserRepository
import cleanup.ProfileSource
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import recommendation.RecommendationSync
import registry.prefsStore
import registry.realm
import scope.SingleScope
import scope.get
import tokens.TokenStorage

/**
 * Definitions of the app's singletons, picked by [index]: 0–3 the remote module's, 4–8 the realm
 * module's, 9 the storage module's, 10 the network module's, 11–14 the repository module's
 * (ModuleConfigurer cases 12, 13, 15, 18, 24). Each builds its object from what the scope holds.
 */
class RemoteDefinitions(private val index: Int) : (Any?, Any?) -> Any? {
    /**
     * A scope that is not a SingleScope throws ClassCastException here.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any = with(scope as SingleScope) {
        when (index) {
            0 -> favorites.FavoritesRepository()
            1 -> AuthService(get<HttpClient>(), get<EndpointSelector>(), get<Json>())
            2 -> remote.AuthRemoteConfig()
            3 -> notifications.NotificationService()
            4 -> app.realm.RealmSetupFunction(4)
            5 -> realm.RealmEntry()
            6 -> onboarding.OnboardingRepository()
            7 -> preferences.PreferencesStore(prefsStore())
            8 -> account.AccountRepository()
            9 -> storage.LocalStorage(prefsStore())
            10 -> http.HttpClientFactory()
            11 -> timeline.StyleTimelineFilterStore()
            // realm() is called twice, once for ProfileSource and once for ItemBodyFour. The other
            // four dependencies come from the scope.
            12 -> UserRepository(
                get<LogoutUseCase>(), get<ProfileRepository>(), get<RecommendationSync>(),
                ProfileSource(realm()), neighbourhood.ItemBodyFour(realm()), get<CreditsStore>(),
            )
            // Every index outside 0 to 13, including 14 and negative values, falls through to else
            // and builds TokenStoreImpl.
            13 -> apiclient.ApiClient(get<HttpClient>(), get<EndpointSelector>(), get<TokenStorage>())
            else -> tokens.TokenStoreImpl(get<preferences.PreferenceStore>())
        }
    }
}
