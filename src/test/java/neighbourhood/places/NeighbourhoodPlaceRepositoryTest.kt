package neighbourhood.places

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.datasource.database.model.GeoPointDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceReviewDto
import io.realm.kotlin.Realm
import io.realm.kotlin.RealmConfiguration
import java.util.UUID
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class NeighbourhoodPlaceRepositoryTest {
    private val repository = NeighbourhoodPlaceRepository(
        Realm.open(
            RealmConfiguration(
                setOf(NeighbourhoodPlaceDto::class, GeoPointDto::class, NeighbourhoodPlaceReviewDto::class),
                "/test/" + UUID.randomUUID(), null,
            )
        )
    )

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
        repository.saveNeighbourhoodPlaces(arrayListOf(place("a", "p1", "Green Park")))

        val places = repository.getNeighbourhoodPlaces("p1")
        assertEquals(listOf("Green Park"), places.map { it.name })
        assertEquals(GeoPoint(51.0, -2.0), places.single().coordinates)
    }
}
