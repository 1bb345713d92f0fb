/*
 * Tests each property job against the fixture's backend and local Realm store for a freshly
 * signed-in user. Most tests first call answered, which syncs configuration, saves a places answer
 * and syncs the user. Each test then resolves a job or context and reads its result. The jobs
 * covered are the properties syncer and loader, the recommendation syncer, the save-property job
 * with its neighbourhood lookups, and the cache clearer. Assertions compare those results with the
 * backend's per-user records and with the stored rows.
 */
package app.property.sync

import cleanup.ProfileApi
import form.FormBlock
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.Neighbourhood
import homes.unlocked.feature.property.model.PropertiesSyncResult
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import kotlinx.coroutines.runBlocking
import mapper.ProfileMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** One test per property job through the first commit's classes over the stand-in backends and local store. */
@RunWith(RobolectricTestRunner::class)
class PropertyJobsTest : PropertyFixture() {
    @Test
    fun propertiesOfTheRecommendationsAreStoredWithTheMapOfTheAnsweredPlaces() {
        answered()
        // The syncer reports three properties and the answered station, keyed by the NAME subtype.
        val synced = get<PropertiesSyncer>().result(Unit) as PropertiesSynced
        assertEquals(PropertiesSyncResult(3, setOf(FormBlock(Profile.Question.SubType.NAME, station))), synced.syncResult)

        // Sorting by id fixes the order, so the first entry is property-1.
        val loaded = (get<PropertyLoader>().result(Unit) as PropertiesLoaded).properties.sortedBy { it.id }
        assertEquals(listOf("property-1", "property-2", "property-3"), loaded.map { it.id })
        val oxford = loaded.first()
        assertEquals(Property.Address("12 Mill Lane", "Oxford", "OX1 2AB", GeoPoint(51.752, -1.2577)), oxford.address)
        assertEquals(2, oxford.basicDetails.bedrooms)
        assertEquals(Property.Image.Classification.FLOOR_PLAN, oxford.floorPlans.single().classification)
        // The static map link must carry a drawn path and the backend's map key.
        assertTrue(oxford.staticMapUrl!!.contains("path=color") && oxford.staticMapUrl!!.contains("key=${backend.mapKey}"))
    }

    @Test
    fun aChoiceIsKeptLocallyThenSentAndKeptAsSynced() {
        answered()
        get<PropertiesSyncer>().result(Unit)
        // The recommendations are read only after the properties sync has stored them.
        val offered = (get<RecommendationSyncContext>().result(Unit) as RecommendationsLoaded).recommendations.first()
        val chosen = offered.copy(choice = Recommendation.Choice.SHORTLISTED, notes = "Close to the station")

        assertEquals(RecommendationSynced, get<RecommendationSyncer>().result(chosen))
        val remote = user.recommendations.getValue(chosen.recommendationId)
        assertEquals("[\"SHORTLISTED\"]", remote["userChoice"].toString())
        // Notes are stored on the backend as a JSON string, hence the quotes in the expected text.
        assertEquals("\"Close to the station\"", remote["userNotes"].toString())
        val local = realm.query(RecommendationDto::class, "id == $0", chosen.recommendationId).find().single()
        // Choice, notes and the synced flag are compared as one list of strings.
        assertEquals(listOf("SHORTLISTED", "Close to the station", "true"), listOf(local.choice, local.notes, local.synced.toString()))
    }

    @Test
    fun thePlacesOfTheTypesTheAgentPicksAreFoundAroundThePropertyAndStored() = runBlocking {
        answered(*cafeAndPark)
        // The job is executed directly for a property with coordinates, so the neighbourhood
        // lookup has a point to search around.
        SavePropertyJob(get<PropertySyncOwner>(), property("property-1", GeoPoint(51.752, -1.2577))).execute()

        val fetched = (get<FoldContext>().result(Unit) as NeighbourhoodsChanged).neighbourhoods["property-1"] as Neighbourhood.Fetched
        val places = (get<NeighbourhoodSyncContext>().result(Unit) as NeighbourhoodPlacesLoaded).places
        // The place ids recorded in the fetched neighbourhood must match exactly the places stored
        // for it.
        assertEquals(fetched.places, places.map { it.id }.toSet())
        // Each place name ends in its type word, one per type the agent picked from the answers.
        assertEquals(setOf("Cafe", "Park"), places.map { it.name.substringAfterLast(' ') }.toSet())
        assertEquals(setOf("cafe", "park"), realm.query(NeighbourhoodPlaceDto::class, "propertyId == $0", "property-1").find().map { it.type }.toSet())
    }

    @Test
    fun clearingTheCacheEmptiesTheLocalStoreAndTheNextSyncFillsItAgain() = runBlocking {
        // The answer is saved and synced without a configuration sync first.
        get<ProfileApi>().saveSelection(ProfileMapper.toDto(ProfileSelection("places", places = setOf(station))))
        userRepository.syncUser()

        assertEquals(CacheCleared, get<PropertyCacheSyncer>().result(Unit))
        // Clearing the cache also empties the user's stored profile selections.
        assertEquals(emptyList<ProfileSelection>(), userRepository.fetchUser().profileSelections)

        userRepository.syncUser()
        // The next user sync restores the places answer from the backend, along with three
        // recommendation records.
        assertEquals(listOf(ProfileSelection("places", places = setOf(station))), userRepository.fetchUser().profileSelections)
        assertEquals(3, realm.query(RecommendationDto::class, "TRUEPREDICATE").find().size)
    }
}
