/*
 * Builds one of the app's singletons inside a DI scope, choosing it by the index fixed at
 * construction. invoke treats the scope as a SingleScope, ignores the parameters, and resolves
 * every dependency from that scope. Shared pieces come from the registry's helpers: realm() for
 * the database, io() for the dispatcher, prefsStore() for preferences. quizSource also builds the
 * quiz's data source.
 */
package registry

import agent.chat.ChatAgent
import agent.loop.AgentRunner
import agent.state.AgentState
import analytics.EventDispatcher
import api.ItemBodyTwo
import app.auth.logout.LogoutUseCase
import app.auth.remote.AuthService
import app.profile.repository.ProfileRepository
import app.quiz.JsonCodec
import app.quiz2.QuizSelectionsClearer
import app.quiz2.QuizFetcher
import app.realm.properties.ProductFetcher
import app.realm.properties.RuntimeSupport
import app.refresh.TokenRefresher
import app.service.RefreshService
import app.session.SessionManager
import database.ProfileSelectionDao
import homes.unlocked.library.navigation.view.Navigator
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import quiz.QuizAnswerCollector
import quiz.QuizQuestionCollector
import quizdata.LocalDatabase
import quizdata.QuizApi
import quizdata.QuizDataSource
import remoteconfig.RemoteConfig
import scope.SingleScope
import scope.get
import settings.SettingsRepository
import tokens.TokenStorage

/**
 * Definitions of the app's singletons, picked by [index]: 13–20 the core module's, 21–25 the
 * navigation module's, 26–28 the refresh module's, 29 the first of the remote module's
 * (ModuleConfigurer cases 7, 10, 11, 12). Each builds its object from what the scope holds.
 */
class RegistryFunction(private val index: Int) : (Any?, Any?) -> Any? {
    /**
     * A scope that is not a SingleScope throws on the cast. The parameters argument is never read.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any = with(scope as SingleScope) {
        when (index) {
            13 -> ProductFetcher(get<HttpClient>())
            14 -> RuntimeSupport()
            // The first get() resolves whatever type SessionManager's constructor takes. The
            // EventDispatcher is built new for each call.
            15 -> SessionManager(get(), EventDispatcher(get<ItemBodyTwo>(), get<TokenStorage>(), get<device.DeviceInfo>()))
            // Cases 16 to 19 each call quizSource, so each quiz use case gets its own
            // QuizDataSource and QuizApi. All of them run on the dispatcher io() resolves.
            16 -> QuizSelectionsClearer(quizSource(), io())
            17 -> QuizFetcher(quizSource(), io())
            18 -> QuizQuestionCollector(quizSource(), io())
            19 -> QuizAnswerCollector(quizSource(), io())
            20 -> AgentRunner(get<ChatAgent>(), AgentState())
            21 -> navigation.Destination()
            22 -> navigation.Route()
            23 -> ChatAgent(get<HttpClient>(), get<settings.AppSettings>(), get<Json>())
            // Both the ProfileSelectionDao and the second database argument wrap the same Realm
            // that realm() resolves from the scope.
            24 -> ProfileRepository(get<ItemBodyTwo>(), get<TokenStorage>(), ProfileSelectionDao(realm()), neighbourhood.ItemBodyFour(realm()))
            25 -> LogoutUseCase(get<AuthService>(), get<TokenStorage>(), get<preferences.PreferenceStore>(), get<RemoteConfig>(), get<Navigator>(), get<settings.AppSettings>())
            // RefreshService needs the ProductFetcher that case 13 defines, so that definition
            // must be resolvable in this scope.
            26 -> TokenRefresher(io(), RefreshService(get<ProductFetcher>()))
            27 -> SettingsRepository(prefsStore())
            // Any index outside 13 to 28, including 29, reaches the else branch below and builds a
            // ListingRepository. An unknown index therefore raises no error.
            28 -> search.SearchRepository()
            else -> listing.ListingRepository()
        }
    }

    /** The quiz, from the app's resources, and its answers in the database. */
    private fun SingleScope.quizSource() = QuizDataSource(QuizApi(get<JsonCodec>()), LocalDatabase(realm()))
}
