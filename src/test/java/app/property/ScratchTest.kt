package app.property

import android.content.Context.MODE_PRIVATE
import app.auth.LoginSessionSaver
import app.engine.AuthRestService
import app.property.viewmodel.PropertyViewModel
import app.recommendations.UserRepository
import auth.AuthTokenProvider
import cleanup.ProfileApi
import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import homes.unlocked.settle
import homes.unlocked.click
import io.realm.kotlin.Realm
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.first
import mapper.ProfileMapper
import neighbourhooddata.NeighbourhoodDataSource
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScratchTest {
    @Test
    fun look() {

        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val activity = controller.get()
            val koin = GlobalContext.get()
            val realm = koin.get<NeighbourhoodDataSource>(NeighbourhoodDataSource::class) as Realm
            val email = "u8-${System.nanoTime()}@example.com"
            runBlocking {
                koin.get<LoginSessionSaver>(LoginSessionSaver::class).saveLogin(email)
                koin.get<AuthTokenProvider>(AuthTokenProvider::class).verify(AuthRestService.codeSentTo(email)!!)
                koin.get<app.config.ConfigurationSync>(app.config.ConfigurationSync::class).syncConfiguration()
                ProfileApi(realm).saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = setOf(Place("p1", "Station", "1 Station Road", "OX1 1AA", GeoPoint(51.75, -1.27))))))
                ProfileApi(realm).saveSelection(ProfileMapper.toDto(ProfileSelection("features", setOf("features_parking"))))
                koin.get<UserRepository>(UserRepository::class).syncUser()
            }
            val vm = koin.get<PropertyViewModel>(PropertyViewModel::class)
            vm.refresh()
            awaitMain { vm.currentState().syncState == homes.unlocked.base.viewmodel.model.GenericState.Done }
            println("STATE " + vm.currentState())
            val navigator = koin.get<Navigator>(Navigator::class)
            val loader = koin.get<app.property.sync.PropertyLoader>(app.property.sync.PropertyLoader::class)
            val prop = (loader.flow.replayCache.last() as app.property.sync.PropertiesLoaded).properties.first { it.id == "property-1" }
            navigator.navigate(Destination.PropertyItem(prop), false)
            settle(activity)
            println("DUMP PROPERTY\n" + activity.composeHost.dump())
            for (step in listOf("Show places nearby", "More info", "https://images.example/property-1/w/2200/2.jpg", "Outlined.Favorite", "Shortlist property", "Wondering if this is a good match? tap me to get my take on it!")) {
                try { activity.click(step) } catch (e: Throwable) { println("CLICK FAILED " + step + " " + e.message?.take(100)) }
                settle(activity)
                println("AFTER $step " + navigator.currentDestination.value + "\n" + activity.composeHost.dump())
            }
            val repo = koin.get<property.sync.PropertySyncRepository>(property.sync.PropertySyncRepository::class)
            println("NEIGH " + repo.neighbourhoodState.replayCache)
            println("PLACESTORED " + runBlocking { repo.neighbourhoodPlacesSource.getNeighbourhoodPlaces("property-1").size })
            println("LATEST13 " + kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeoutOrNull(500) { vm.generationStatus.flow.first() } })
            println("LATEST14 " + kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeoutOrNull(500) { vm.pendingGenerations.flow.first() } })
            println("LOCKY " + (koin.get<Any>(app.voice.VoiceViewModel::class) as locky.LockyViewModel).currentState())
            println("OPENED " + standin.compose.Ui.opened)
        }
    }
}
