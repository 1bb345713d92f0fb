/*
 * Saves neighbourhood places in two batches, then reads back the places of property p1. A second
 * save under the same id replaces the first. Places of other properties and the place without a
 * name are not returned.
 */
package neighbourhood.places

import homes.unlocked.StartedApp
import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.datasource.database.model.GeoPointDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NeighbourhoodPlaceRepositoryTest : StartedApp() {
    private val repository = get<NeighbourhoodPlaceRepository>()

    private fun place(id: String, propertyId: String, name: String?) = NeighbourhoodPlaceDto().also {
        it.id = id
        it.propertyId = propertyId
        it.name = name
        it.coordinates = GeoPointDto().apply { latitude = 51.0; longitude = -2.0 }
    }

    @Test
    fun placesAreReadBackByPropertyIdAndUnnamedOnesSkipped() = runBlocking {
        repository.saveNeighbourhoodPlaces(
            arrayListOf(place("a", "p1", "Park"), place("b", "p2", "School"), place("c", "p1", null))
        )
        // Same id "a" with a new name: one Green Park is expected, not Park beside it.
        repository.saveNeighbourhoodPlaces(arrayListOf(place("a", "p1", "Green Park")))

        val places = repository.getNeighbourhoodPlaces("p1")
        assertEquals(listOf("Green Park"), places.map { it.name })
        // The stored latitude and longitude come back as a GeoPoint.
        assertEquals(GeoPoint(51.0, -2.0), places.single().coordinates)
    }
}
