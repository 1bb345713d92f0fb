/*
 * Writes Realm DTOs into the started app's local store through the ListDtoDeleter and DtoDeleter
 * write blocks, then queries them back. The first test checks that nested objects and lists come
 * back as they were written. The second writes a record twice under the same id and checks that
 * the second write replaces the first. It checks this for properties, recommendations, quiz
 * selections and profile selections, and other records are kept. Each record is built fresh, so no
 * managed object is shared between writes.
 */
package cleanup

import homes.unlocked.StartedApp
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceDto
import homes.unlocked.feature.property.datasource.database.model.GeoPointDto
import homes.unlocked.feature.property.datasource.database.model.PropertyAddressDto
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import homes.unlocked.feature.property.datasource.database.model.PropertyFeaturesDto
import homes.unlocked.feature.property.datasource.database.model.PropertyImageDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto
import io.realm.kotlin.Realm
import io.realm.kotlin.ext.realmListOf
import neighbourhooddata.NeighbourhoodDataSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The started app's local store through the first commit's DTOs and cleanup write blocks. */
@RunWith(RobolectricTestRunner::class)
class LocalStoreTest : StartedApp() {
    private val realm = get<NeighbourhoodDataSource>() as Realm

    /**
     * Builds an unmanaged property with an address, coordinates, one image and one parking
     * feature. Its id is left to PropertyDto, since it is not set here.
     */
    private fun property(street: String) = PropertyDto().apply {
        address = PropertyAddressDto().apply {
            address = street
            city = "Bath"
            coordinates = GeoPointDto().apply { latitude = 51.38; longitude = -2.36 }
        }
        images = realmListOf(PropertyImageDto().apply { id = "i1"; url = "https://img/1" })
        features = PropertyFeaturesDto().apply { parking = realmListOf("GARAGE") }
    }

    @Test
    fun propertyIsWrittenAndReadBackThroughItsAccessors() {
        val dto = property("1 High Street")
        realm.writeBlocking(ListDtoDeleter(arrayListOf(dto), 2))

        // Looks the property up by the id the DTO was given, bound to the $0 placeholder.
        val stored = realm.query(PropertyDto::class, "id == $0", dto.id).find().single()
        assertEquals("1 High Street", stored.address!!.address)
        assertEquals("Bath", stored.address!!.city)
        // A delta of 0.0 asks for the stored latitude to match exactly.
        assertEquals(51.38, stored.address!!.coordinates!!.latitude!!, 0.0)
        assertEquals(listOf("https://img/1"), stored.images.map { it.url })
        assertEquals(listOf("GARAGE"), stored.features!!.parking.toList())
    }

    @Test
    fun cleanupReplacesOnlyTheStoredCopyWithTheSameIdInTheTableOfItsKind() {
        val replaced = property("1 High Street")
        val other = property("2 Low Road")
        realm.writeBlocking(ListDtoDeleter(arrayListOf(replaced, other), 2))
        // Same id as the first property but a new address; the other property must survive the
        // write.
        val update = property("1 High Street, flat 2").apply { id = replaced.id }
        realm.writeBlocking(ListDtoDeleter(arrayListOf(update), 2))
        assertEquals(
            setOf("1 High Street, flat 2", "2 Low Road"),
            realm.query(PropertyDto::class, "TRUEPREDICATE").find().map { it.address!!.address }.toSet(),
        )

        // Each kind is written twice under one key, so only the second write may be left.
        for (choice in listOf("LIKE", "DISLIKE")) {
            realm.writeBlocking(DtoDeleter(RecommendationDto().apply { id = "r1"; this.choice = choice }, false, 1))
            realm.writeBlocking(DtoDeleter(QuizSelectionDto().apply { questionId = "q1"; selectionId = choice }, true, 2))
        }
        assertEquals(listOf("DISLIKE"), realm.query(RecommendationDto::class, "TRUEPREDICATE").find().map { it.choice })
        assertEquals(listOf("DISLIKE"), realm.query(QuizSelectionDto::class, "TRUEPREDICATE").find().map { it.selectionId })

        for (text in listOf("first", "second")) {
            realm.writeBlocking(DtoDeleter(ProfileSelectionDto().apply {
                id = "budget"; this.text = text; responseIds = realmListOf("r-$text")
                places = realmListOf(ProfileSelectionPlaceDto().apply { placeId = "p-$text" })
            }, true, 0))
        }
        // single() shows the second write replaced the record under the id "budget".
        val selection = realm.query(ProfileSelectionDto::class, "TRUEPREDICATE").find().single()
        assertEquals("second", selection.text)
        // Lists are replaced, not merged, so only the second write's entries remain.
        assertEquals(listOf("r-second"), selection.responseIds.toList())
        assertEquals(listOf("p-second"), selection.places.map { it.placeId })
    }
}
