package mapper

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.model.NeighbourhoodPlace

/** Maps stored neighbourhood places to the model. */
object NeighbourhoodPlaceMapper {
    /** Null for a place stored without a name; coordinates need both latitude and longitude. */
    fun toPlace(dto: NeighbourhoodPlaceDto): NeighbourhoodPlace? {
        val name = dto.name ?: return null
        val latitude = dto.coordinates?.latitude
        val longitude = dto.coordinates?.longitude
        return NeighbourhoodPlace(
            id = dto.id,
            name = name,
            address = dto.address,
            rating = dto.rating,
            isAccessible = dto.isAccessible,
            coordinates = if (latitude != null && longitude != null) GeoPoint(latitude, longitude) else null,
            imageUrls = dto.imageUrls.toList(),
            reviews = dto.reviews.map { NeighbourhoodPlace.Review(it.timestamp, it.text, it.rating) },
        )
    }
}
