/*
 * Copies a network place field by field into a new stored DTO, rebuilding its image list,
 * coordinates and reviews as Realm values so the whole place can be written under its propertyId.
 */
package mapper

import homes.unlocked.feature.property.datasource.database.model.GeoPointDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceReviewDto
import io.realm.kotlin.ext.realmListOf
import remote.NearbyPlace

/** The place as it is stored, under the property it was found for. */
fun NearbyPlace.toPlaceEntity() = NeighbourhoodPlaceDto().also { dto ->
    dto.id = id
    dto.propertyId = propertyId
    dto.type = type
    dto.name = name
    dto.address = address
    dto.rating = rating
    dto.isAccessible = isAccessible
    dto.imageUrls = realmListOf(*imageUrls.toTypedArray())
    // A place without coordinates is stored without them; otherwise both values go into a fresh
    // GeoPointDto.
    dto.coordinates = coordinates?.let { point -> GeoPointDto().apply { latitude = point.latitude; longitude = point.longitude } }
    dto.reviews = realmListOf(*reviews.map { review ->
        NeighbourhoodPlaceReviewDto().apply { timestamp = review.timestamp; text = review.text; rating = review.rating }
    }.toTypedArray())
}
