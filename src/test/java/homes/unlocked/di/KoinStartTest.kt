/*
 * Checks the Koin graph and the keyed Realm database of a started app. started builds
 * MainActivity, runs its block on the global Koin, closes the controller and returns the block's
 * result. The preferences field lets a test plant the database key between starts. The tests
 * resolve the classes the jobs use and sync a signed-in user's answers to get the backend's
 * recommendations. They also check a stored key that cannot open the database and a key of the
 * wrong length.
 */
package homes.unlocked.di

import agent.chat.ChatAgent
import agent.loop.AgentRunner
import android.content.Context.MODE_PRIVATE
import app.auth.logout.LogoutUseCase
import app.auth.remote.AuthService
import app.beldavio.BeldaVioManager
import app.location.ui.LocationViewModel
import app.navigation.registry.KeyedEntry
import app.property.sync.PropertiesSyncer
import app.property.sync.PropertyCacheSyncer
import app.property.viewmodel.PropertyViewModel
import app.recommendations.UserRepository
import app.voice.VoiceClient
import app.voice.VoiceViewModel
import app.engine.GraphQlService
import app.property.sync.PropertyFavouritesSyncer
import app.property.sync.PropertyListSyncer
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import kotlinx.coroutines.runBlocking
import voice.VoiceSessionCoordinator
import cleanup.ProfileApi
import homes.unlocked.MainActivity
import homes.unlocked.signInStarted
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.realm.kotlin.Realm
import locky.LockyViewModel
import mapper.ProfileMapper
import neighbourhooddata.NeighbourhoodDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import password.PasswordViewModel
import property.sync.PropertySyncRepository
import java.util.Base64
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class KoinStartTest {
    private val application = RuntimeEnvironment.getApplication()
    private val preferences = application.getSharedPreferences(application.packageName + "_preferences", MODE_PRIVATE)

    private fun <T> started(block: (org.koin.core.Koin) -> T): T = Robolectric.buildActivity(MainActivity::class.java).setup().use { block(GlobalContext.get()) }

    /**
     * NeighbourhoodDataSource is resolved and cast to Realm, so its database is the one whose
     * contents and key the tests examine.
     */
    private fun org.koin.core.Koin.realm() = get<NeighbourhoodDataSource>(NeighbourhoodDataSource::class) as Realm

    /** The app starts with Koin holding all its modules; each kind of thing the jobs need resolves. */
    @Test
    fun theStartedAppResolvesWhatTheJobsNeed() = started { koin ->
        assertTrue(koin.get<HttpClient>(HttpClient::class).engine is MockEngine)
        assertTrue(koin.get<Any>(VoiceViewModel::class) is LockyViewModel)
        // Each class must resolve to an instance of itself; a missing definition makes get throw
        // and fails the test.
        listOf<KClass<*>>(
            AuthService::class, LogoutUseCase::class, UserRepository::class, ChatAgent::class, AgentRunner::class, KeyedEntry::class,
            ProfileQuestionsRepository::class, PropertySyncRepository::class, PropertiesSyncer::class, PropertyCacheSyncer::class,
            BeldaVioManager::class, PasswordViewModel::class, PropertyViewModel::class, LocationViewModel::class,
            VoiceSessionCoordinator::class, VoiceClient::class, PropertyFavouritesSyncer::class, PropertyListSyncer::class,
        ).forEach { assertTrue(it.isInstance(koin.get<Any>(it))) }
        // A saved profile answer must read back by its primary key on a fresh start.
        koin.get<ProfileApi>(ProfileApi::class).saveSelection(ProfileMapper.toDto(ProfileSelection("name", text = "Ann")))
        assertEquals(listOf("name"), koin.get<ProfileApi>(ProfileApi::class).fetch().map { it.getPrimaryKey() })
    }

    /** A device already holding answers gets the recommendations the backend made from syncUser(). */
    @Test
    fun aDeviceHoldingAnswersGetsTheBackendsRecommendations() = started { koin ->
        val email = "d3-${System.nanoTime()}@example.com"
        // Signing in must leave key_user_id in the preferences; it is read below to find this user
        // in the backend's GraphQL store.
        signInStarted(email)
        runBlocking {
            koin.get<ProfileApi>(ProfileApi::class).saveSelection(ProfileMapper.toDto(ProfileSelection("name", text = "Ann")))
            koin.get<UserRepository>(UserRepository::class).syncUser()
        }
        val user = GraphQlService.store("graphql.prod.example").user(preferences.getString("key_user_id", null)!!)
        // TRUEPREDICATE matches every object, so the count covers all RecommendationDto rows in
        // the database.
        assertEquals(user.recommendations.size, koin.realm().query(RecommendationDto::class, "TRUEPREDICATE").find().size)
        // Without this, an empty list on both sides would pass the count check.
        assertTrue(user.recommendations.isNotEmpty())
    }

    @Test
    fun aDatabaseTheStoredKeyCannotOpenIsDeletedAndOpenedAgain() {
        started { koin -> koin.get<ProfileApi>(ProfileApi::class).saveSelection(ProfileMapper.toDto(ProfileSelection("name", text = "Ann"))) }
        // A different 64-byte key replaces the stored one, so the database written above no longer
        // opens with it.
        preferences.edit().putString("realm_key", Base64.getEncoder().encodeToString(ByteArray(64) { 7 })).commit()
        // The empty fetch means the earlier answer is gone and a new database was opened.
        started { koin -> assertEquals(emptyList<Any>(), koin.get<ProfileApi>(ProfileApi::class).fetch()) }
    }

    @Test
    fun aStoredKeyOfAnotherLengthIsRefusedAndKept() {
        val short = Base64.getEncoder().encodeToString(ByteArray(32))
        preferences.edit().putString("realm_key", short).commit()
        val failure = started { koin -> runCatching { koin.realm() }.exceptionOrNull() }
        // The length error may arrive wrapped, so the whole cause chain is searched for its
        // message.
        assertTrue(generateSequence(failure) { it.cause }.any { it.message == "The provided key must be 64 bytes. The provided key was 32 bytes." })
        // The refused key must stay stored rather than be replaced with a new one.
        assertEquals(short, preferences.getString("realm_key", null))
    }
}
