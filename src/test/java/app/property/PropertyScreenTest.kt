/*
 * Tests the property detail screen of the running app. The opened helper signs a new user in,
 * stores a nearby place and the parking feature as answers, then syncs configuration and the user.
 * It refreshes the property view model until three properties are loaded, then navigates to the
 * picked property. An Opened wrapper receives the check block. It reads the composed screen as a
 * text dump, extracts the labels marked clickable, and settles after each click. Tests assert on
 * the dump, on Realm records, and on the backend's per-user credits and recommendations.
 */
package app.property

import app.config.ConfigurationSync
import app.coroutines.CreditsStore
import app.engine.GraphQlService
import app.property.sync.PropertiesLoaded
import app.property.viewmodel.PropertyViewModel
import app.recommendations.UserRepository
import cleanup.ProfileApi
import homes.unlocked.MainActivity
import homes.unlocked.awaitMain
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.click
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.Property
import homes.unlocked.library.generation.model.ImageGenerationCredits
import homes.unlocked.library.navigation.view.Destination
import homes.unlocked.library.navigation.view.Navigator
import homes.unlocked.settle
import homes.unlocked.signInStarted
import io.realm.kotlin.Realm
import kotlinx.coroutines.runBlocking
import mapper.ProfileMapper
import neighbourhooddata.NeighbourhoodDataSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import standin.compose.Ui

/** The property detail composed by the started app, driven through its clickables, over the stand-in backends. */
@RunWith(RobolectricTestRunner::class)
class PropertyScreenTest {
    /**
     * Tests read a user's credits counter and recommendation records from this backend handle.
     */
    private val backend = GraphQlService.store("graphql.prod.example")

    /**
     * Bundles what a check block needs: the activity, Koin, the navigator and the synced user's
     * id.
     */
    private class Opened(val activity: MainActivity, val koin: Koin, val navigator: Navigator, val user: String) {
        // A getter, so every read re-dumps the current composition.
        val screen get() = activity.composeHost.dump()
        // The neighbourhood data source is cast to Realm so tests can query stored records
        // directly.
        val realm get() = koin.get<NeighbourhoodDataSource>(NeighbourhoodDataSource::class) as Realm
        // Captures the quoted text before each clickable marker. For example, the dump line
        // "Shortlist property" [clickable] yields Shortlist property.
        val clickables get() = Regex("\"([^\"]*)\" \\[clickable]").findAll(screen).map { it.groupValues[1] }.toList()

        // Settling after the click lets the next read of screen include the click's effects.
        fun click(text: String) = activity.click(text).also { settle(activity) }
    }

    /**
     * A user signs in anew, answers where to live near and wants parking, and the app syncs the
     * recommended properties; [before] runs on the backend first. The navigator then opens
     * [pick] of them (as the history does) and [check] looks at the composed screen.
     */
    private fun opened(before: suspend (Koin) -> Unit = {}, pick: (List<Property>) -> Property = { it.first { p -> p.id == "property-1" } },
        check: Opened.() -> Unit) =
        Robolectric.buildActivity(MainActivity::class.java).setup().use { controller ->
            val koin = GlobalContext.get()
            // A nanoTime-based email gives each test a new user, so no answers or choices carry
            // over from another test.
            val email = "u8-${System.nanoTime()}@example.com"
            val realm = koin.get<NeighbourhoodDataSource>(NeighbourhoodDataSource::class) as Realm
            signInStarted(email)
            val user = runBlocking {
                // before runs ahead of the configuration sync, so a test can seed state such as
                // used credits.
                before(koin)
                koin.get<ConfigurationSync>(ConfigurationSync::class).syncConfiguration()
                val station = Place("p1", "Station", "1 Station Road", "OX1 1AA", GeoPoint(51.75, -1.27))
                ProfileApi(realm).saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = setOf(station))))
                ProfileApi(realm).saveSelection(ProfileMapper.toDto(ProfileSelection("features", setOf("features_parking"))))
                koin.get<UserRepository>(UserRepository::class).syncUser()
                // The user id is read from the default shared preferences after the user sync, and
                // !! fails the test if none was stored.
                controller.get().getSharedPreferences(controller.get().packageName + "_preferences", 0).getString("key_user_id", null)!!
            }
            val model = koin.get<PropertyViewModel>(PropertyViewModel::class)
            model.refresh()
            val stored = koin.get<app.property.sync.PropertyLoader>(app.property.sync.PropertyLoader::class).flow
            // Both conditions are needed: the sync state must be done, and the loader's last
            // replayed emission must be a PropertiesLoaded holding three properties.
            awaitMain { model.currentState().syncState == GenericState.Done && (stored.replayCache.lastOrNull() as? PropertiesLoaded)?.properties?.size == 3 }
            val properties = (stored.replayCache.last() as PropertiesLoaded).properties
            val navigator = koin.get<Navigator>(Navigator::class)
            // pick runs on the loaded list, so a test can navigate to a modified copy that the
            // sync never stored.
            navigator.navigate(Destination.PropertyItem(pick(properties)), false)
            Opened(controller.get(), koin, navigator, user).apply { settle(activity) }.check()
        }

    /**
     * single() fails unless exactly one recommendation record exists for property-1.
     */
    private fun Opened.storedChoice() = realm.query(RecommendationDto::class, "propertyId == $0", "property-1").find().single()

    @Test
    fun aPropertyShowsItsDetailsAndPlacesMakesAnAiPhotoSavesAChoiceAndAsksLocky() = opened {
        // Each label is matched with its quotes, so the whole composed text must match exactly,
        // not just a fragment.
        listOf("£337,000", "12 Mill Lane, Oxford, OX1 2AB", "2 bedroom", "Leasehold", "£4,350 stamp duty", "Chosen for your answers to 2 questions.")
            .forEach { assertTrue(it, screen.contains("\"$it\"")) }

        click("Important places")
        assertTrue(screen.contains("\"Station - 0.5 miles\" [clickable]"))
        click("Show places nearby")
        assertTrue(screen.contains("Parking"))
        click("More info")
        // Ui.opened records links handed out of the app, and the last one must be a web search.
        assertTrue(Ui.opened.last().startsWith("https://www.google.com/search?q="))

        click("Generate AI inspiration!")
        // The generated image arrives asynchronously, so the test waits for its link to appear in
        // the dump.
        awaitMain { screen.contains("https://api.getimg.ai/") }
        assertTrue(screen.contains("\"Image is AI generated and for illustrative purposes\""))
        // One generation uses exactly one of the user's credits on the backend.
        assertEquals(1, backend.user(user).creditsCounter)

        click("Outlined.Favorite")
        assertTrue(screen.contains("\"Would you like to shortlist this property?\""))
        click("Shortlist property")
        // The choice is first stored locally; waiting on synced ensures the backend has it before
        // its userChoice array is compared.
        awaitMain { storedChoice().synced }
        assertEquals("SHORTLISTED", storedChoice().choice)
        assertEquals("[\"SHORTLISTED\"]", backend.user(user).recommendations.getValue(storedChoice().id)["userChoice"].toString())
        assertTrue(clickables.contains("Shortlisted (selected)"))

        click("Wondering if this is a good match? tap me to get my take on it!")
        awaitMain { screen.contains("\"Shortlist the property\" [clickable]") }
    }

    @Test
    fun aTappedPhotoOpensOverTheWholeScreenAndBackReturnsToTheProperty() = opened {
        // The second image of property-1, used as the clickable label of its pager page.
        val photo = "https://images.example/property-1/w/2200/2.jpg"
        click(photo)
        assertEquals(Destination.FullScreenImage(photo), navigator.currentDestination.value)
        // The full-screen view shows the image and none of the property's details.
        assertTrue(screen, screen.contains("Image \"$photo\"") && !screen.contains("12 Mill Lane"))
        activity.onBackPressed()
        settle(activity)
        assertTrue(screen.contains("\"12 Mill Lane, Oxford, OX1 2AB\""))
    }

    @Test
    fun outOfCreditsTheAiButtonsSaySoAndAskForNothing() = opened(before = { koin ->
        koin.get<CreditsStore>(CreditsStore::class).saveCredits(ImageGenerationCredits(ImageGenerationCredits.DAILY_LIMIT))
    }) {
        assertTrue(screen.contains("\"No more credits for today\""))
        // No Generate button remains, and the no-credits text is shown but not clickable.
        assertFalse(clickables.toString(), clickables.any { it.startsWith("Generate") || it == "No more credits for today" })
        assertFalse(screen.contains("https://api.getimg.ai/"))
        click("See AI inspiration")
        assertTrue(screen, screen.contains("\"0 credits left for today\""))
    }

    @Test
    fun aChoiceTheBackendRefusesIsKeptOnTheDeviceAndSentByTheNextSync() = opened {
        val id = storedChoice().id
        // Removing the recommendation from the backend makes the shortlist request fail there
        // while the choice is still stored locally.
        val offered = backend.user(user).recommendations.remove(id)!!
        click("Outlined.Favorite")
        click("Shortlist property")
        awaitMain { storedChoice().choice == "SHORTLISTED" }
        assertFalse(storedChoice().synced)

        // Restoring the record and refreshing lets the next sync send the unsynced choice.
        backend.user(user).recommendations[id] = offered
        val model = koin.get<PropertyViewModel>(PropertyViewModel::class)
        model.refresh()
        awaitMain { model.currentState().syncState == GenericState.Done && storedChoice().synced }
        assertEquals("[\"SHORTLISTED\"]", backend.user(user).recommendations.getValue(id)["userChoice"].toString())
        assertEquals("SHORTLISTED", storedChoice().choice)
    }

    @Test
    fun aPropertyWithoutImagesShowsOnePlaceholderPageAndNothingToRestyle() = opened(pick = { all ->
        all.first().copy(id = "no-images", images = emptyList(), floorPlans = emptyList())
    }) {
        // The image pager is the text between the first LazyRow marker and the next one.
        val pager = screen.substringAfter("LazyRow\n").substringBefore("LazyRow")
        assertEquals(1, Regex("Image ").findAll(pager).count())
        assertFalse(screen.contains("Generate AI inspiration!"))
        // A single selected page indicator confirms the pager has exactly one page.
        assertEquals(listOf("Rounded.Circle (selected)"), clickables.filter { it.startsWith("Rounded.Circle") })
    }
}
