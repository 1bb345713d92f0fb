/*
 * Tests the edge cases the property jobs rely on. An expired access token is refreshed during a
 * sync. Unknown values in a listing are dropped. With no answers, no property is requested. Failed
 * place lookups and properties without coordinates are handled. Choices the backend refuses are
 * kept locally as unsynced and sent later. Each test builds on the fixture's answered user, then
 * mutates backend data, settings or local records before running the job.
 */
package app.property.sync

import app.mapping.fromDto
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.Neighbourhood
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import kotlinx.coroutines.runBlocking
import local.RecommendationCache
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules and error paths the property jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class PropertySyncRulesTest : PropertyFixture() {

    @Test
    fun anExpiredAccessTokenIsRefreshedOnceAndTheSyncGoesOn() {
        answered()
        // The sync must succeed with this token in place, so it has to refresh it along the way.
        tokens.setAccessToken("expired")
        assertEquals(3, (get<PropertiesSyncer>().result(Unit) as PropertiesSynced).syncResult.count)
        // The refreshed token replaces the expired one in the preferences.
        assertNotEquals("expired", preferences.getString("key_access_token", null))
    }

    @Test
    fun valuesTheAppDoesNotKnowAreLeftOutAndAPropertyWithoutLocationHasNoMap() {
        answered()
        val listed = backend.properties.getValue("property-1")
        // The listing loses its location and gains an epc object holding only a rating, plus an
        // image whose kind is not a known classification.
        backend.properties["property-1"] = JsonObject(listed - "location" + mapOf(
            "epc" to buildJsonObject { put("rating", 70) },
            "images" to buildJsonObject { put("images", kotlinx.serialization.json.JsonArray(listOf(buildJsonObject {
                put("id", "i1"); put("url", "https://images.example/i1.jpg"); put("kind", "DRONE_SHOT")
            }))) },
        ))
        // The finally restores the original listing even if the sync throws.
        try {
            get<PropertiesSyncer>().result(Unit)
        } finally {
            backend.properties["property-1"] = listed
        }
        val stored = (get<PropertyLoader>().result(Unit) as PropertiesLoaded).properties.single { it.id == "property-1" }
        assertNull(stored.epc)
        assertNull(stored.staticMapUrl)
        // The unknown image kind maps to UNKNOWN instead of failing the image.
        assertEquals(Property.Image.Classification.UNKNOWN, stored.images.single().classification)
    }

    @Test
    fun withoutRecommendationsNoPropertyIsAskedFor() {
        // No answered call is made here, so the user has no recommendations and the sync asks for
        // nothing.
        assertEquals(0, (get<PropertiesSyncer>().result(Unit) as PropertiesSynced).syncResult.count)
    }

    @Test
    fun aFailedPlacesLookupMarksTheNeighbourhoodFailedAndStoredPlacesAreReusedWithoutLookingUp() = runBlocking {
        answered(*cafeAndPark)
        val mapKey = settings.mapKey
        val oxford = property("property-1", GeoPoint(51.752, -1.2577))
        // With a blank key the lookup fails, and its exception message must contain 403.
        settings.mapKey = ""
        assertTrue(assertThrows(IllegalStateException::class.java) { runBlocking { repository.syncNeighbourhood(oxford) } }.message!!.contains("403"))
        // The failed lookup still records the neighbourhood, marked Failed.
        assertEquals(Neighbourhood.Failed, repository.currentNeighbourhoods()["property-1"])

        settings.mapKey = mapKey
        repository.syncNeighbourhood(oxford)
        val found = repository.currentNeighbourhoods()["property-1"]
        // The key is blanked again, so the next sync can succeed only by reusing the places it
        // stored, without a lookup.
        settings.mapKey = ""
        repository.syncNeighbourhood(oxford)
        assertEquals(found, repository.currentNeighbourhoods()["property-1"])
        assertTrue((found as Neighbourhood.Fetched).places.isNotEmpty())

        // A property without coordinates gets an empty fetched neighbourhood rather than a
        // failure.
        repository.syncNeighbourhood(property("property-2", null))
        assertEquals(Neighbourhood.Fetched(emptySet()), repository.currentNeighbourhoods()["property-2"])
    }

    @Test
    fun aChoiceTheBackendRefusesIsKeptOnTheDeviceAsNotSynced() {
        answered()
        // The id is not among the backend's recommendations, so the backend refuses the choice.
        val unknown = Recommendation("not-recommended", "property-1", choice = Recommendation.Choice.REJECTED)
        assertTrue(get<RecommendationSyncer>().result(unknown) is RecommendationSyncFailed)
        val local = realm.query(RecommendationDto::class, "id == $0", "not-recommended").find().single()
        assertEquals("REJECTED" to false, local.choice to local.synced)
    }

    @Test
    fun aChoiceKeptUnsyncedIsSentByTheNextRecommendationSync() = runBlocking {
        answered()
        get<PropertiesSyncer>().result(Unit)
        val offered = realm.query(RecommendationDto::class, "TRUEPREDICATE").find().first().fromDto()
        // The choice is saved locally with synced set to false, as if an earlier send had failed.
        get<RecommendationCache>().saveRecommendation(offered.copy(choice = Recommendation.Choice.VIEWING_REQUEST), synced = false)

        // The next properties sync sends the pending choice and marks its record synced.
        get<PropertiesSyncer>().result(Unit)
        assertEquals("[\"VIEWING_REQUEST\"]", user.recommendations.getValue(offered.recommendationId)["userChoice"].toString())
        assertTrue(realm.query(RecommendationDto::class, "id == $0", offered.recommendationId).find().single().synced)
    }
}
