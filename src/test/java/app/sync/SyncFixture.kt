package app.sync

import app.config.ConfigurationSync
import app.engine.GraphQlService
import app.recommendations.UserRepository
import homes.unlocked.StartedApp
import homes.unlocked.signInStarted
import io.realm.kotlin.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import neighbourhooddata.NeighbourhoodDataSource
import settings.AppSettings
import settings.PreferenceStore
import tokens.TokenStorage
import usecase.UseCase
import java.util.UUID

/** The app's sync classes as the started app joins them, for a user signed in anew. */
open class SyncFixture : StartedApp() {
    val preferences = get<PreferenceStore>().preferences
    val settings = get<AppSettings>()
    val tokens = get<TokenStorage>()
    val configurationSync = get<ConfigurationSync>()
    val realm = get<NeighbourhoodDataSource>() as Realm
    val userRepository = get<UserRepository>()

    /** The backend the app talks to (production until another is chosen). */
    val backend get() = GraphQlService.store("graphql.prod.example")

    val email = "user-${UUID.randomUUID()}@example.com"
    val user get() = backend.user(preferences.getString("key_user_id", null)!!)

    init {
        signInStarted(email)
    }

    /** Starts the use case with [param] and gives the first action it emits. */
    fun <P> UseCase<P>.result(param: P): Any = runBlocking {
        val first = async(Dispatchers.Default) { withTimeout(10_000) { flow.first() } }
        Thread.sleep(50)
        start(param)
        first.await()
    }
}
