package app.sync

import android.content.Context.MODE_PRIVATE
import api.ItemBodyTwo
import app.api.AuthApi
import app.auth.LoginSessionSaver
import app.auth.logout.LogoutUseCase
import app.auth.remote.AuthService
import app.config.ConfigurationSync
import app.config.EndpointSelector
import app.coroutines.CreditsStore
import app.engine.AuthRestService
import app.engine.EngineFactory
import app.engine.GraphQlService
import app.prefs.PrefsStore
import app.profile.repository.ProfileRepository
import app.recommendations.UserRepository
import app.settings.AppSettings
import auth.AuthTokenProvider
import callbacks.BackstackEmptyAction
import cleanup.ProfileSource
import database.ProfileSelectionDao
import device.DeviceInfo
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceCoordinatesDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.library.generation.datasource.database.model.ImageGenerationCreditsDto
import homes.unlocked.library.navigation.view.Navigator
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import neighbourhood.ItemBodyFour
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import recommendation.RecommendationSync
import remoteconfig.RemoteConfig
import settings.PreferenceStore
import settings.DeviceInfo.Platform
import storage.ItemBodyFour as Preferences
import tokens.TokenStorage
import java.util.UUID
import preferences.PreferenceStore as SessionPreferences

/** The app's sync classes over its preferences, a fresh local store and the stand-in backends, for a user signed in anew. */
open class SyncFixture {
    private val app = RuntimeEnvironment.getApplication()
    val preferences = app.getSharedPreferences(app.packageName + "_preferences", MODE_PRIVATE).also { it.edit().clear().commit() }
    val settings = AppSettings(PreferenceStore(preferences))
    val tokens = TokenStorage(SessionPreferences(PrefsStore(Preferences(preferences))))
    private val json = Json { ignoreUnknownKeys = true }
    private val client = HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }
    private val authService = AuthService(client, EndpointSelector(settings), json)
    val navigator = Navigator(BackstackEmptyAction(Robolectric.buildActivity(android.app.Activity::class.java).get()))
    val logout = LogoutUseCase(authService, tokens, tokens.preferences, RemoteConfig(), navigator, settings)
    val api = ItemBodyTwo(client, EndpointSelector(settings), tokens)
    val device = DeviceInfo(Platform.ANDROID, "1.0")
    val configurationSync by lazy { ConfigurationSync(logout, AuthApi(api, device), settings) }

    /** A device's local store, empty. */
    fun newRealm(): Realm = Realm.open(
        RealmConfiguration(
            setOf(RecommendationDto::class, ImageGenerationCreditsDto::class, ProfileSelectionDto::class, ProfileSelectionPlaceDto::class,
                ProfileSelectionPlaceCoordinatesDto::class),
            "/test/" + UUID.randomUUID(), ByteArray(64),
        )
    )

    fun userRepository(realm: Realm) = UserRepository(
        logout, ProfileRepository(api, tokens, ProfileSelectionDao(realm), ItemBodyFour(realm)), RecommendationSync(api, tokens),
        ProfileSource(realm), ItemBodyFour(realm), CreditsStore(realm),
    )

    val realm = newRealm()
    val userRepository = userRepository(realm)

    /** The backend the app talks to (production until another is chosen). */
    val backend get() = GraphQlService.store("graphql.prod.example")

    val email = "user-${UUID.randomUUID()}@example.com"
    val user get() = backend.user(preferences.getString("key_user_id", null)!!)

    init {
        runBlocking {
            LoginSessionSaver(authService, tokens).saveLogin(email)
            AuthTokenProvider(authService, tokens).verify(AuthRestService.codeSentTo(email)!!)
        }
    }
}
