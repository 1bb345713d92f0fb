/*
 * Realm record of a place near a property, keyed by id and tied to its property only through the
 * propertyId string; storedId reports the primary key.
 */
package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.RealmList
import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import model.DtoRecord

/** A place near a property, found for it by type; propertyId names the property. */
class NeighbourhoodPlaceDto : RealmObject, DtoRecord {
    /**
     * Primary key; storedId returns it, so the two always agree.
     */
    @PrimaryKey
    var id: String = ""

    var propertyId: String = ""

    var type: String? = null

    var name: String? = null

    var address: String? = null

    var rating: Double? = null

    var isAccessible: Boolean = false

    var imageUrls: RealmList<String> = realmListOf()

    var coordinates: GeoPointDto? = null

    var reviews: RealmList<NeighbourhoodPlaceReviewDto> = realmListOf()

    override fun storedId(): String = id
}
