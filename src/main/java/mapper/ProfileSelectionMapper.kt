/*
 * Converts a profile answer between its model and its Realm form in both directions, keyed by the
 * question id. Reading drops any stored place lacking an id or either coordinate, so writing a
 * selection and reading it back can return fewer places, never more.
 */
package mapper

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.model.Place
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceCoordinatesDto
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionPlaceDto
import homes.unlocked.feature.profile.model.ProfileSelection
import io.realm.kotlin.ext.realmListOf

/** A profile answer to and from its stored form, kept under its question's id. A stored place without an id or a location is left out. */
object ProfileSelectionMapper {
    fun toProfileSelection(dto: ProfileSelectionDto) = ProfileSelection(
        questionId = dto.id,
        responseIds = dto.responseIds.toSet(),
        text = dto.text,
        places = dto.places.mapNotNull { place ->
            val latitude = place.coordinates?.latitude
            val longitude = place.coordinates?.longitude
            // A place is kept only with a placeId and both coordinates; for example, a stored
            // place with a latitude of 51.5 but no longitude is skipped, and the !! on the next
            // line rests on this check.
            if (place.placeId == null || latitude == null || longitude == null) return@mapNotNull null
            Place(place.placeId!!, place.name.orEmpty(), place.address.orEmpty(), place.postcode, GeoPoint(latitude, longitude))
        }.toSet(),
    )

    fun toDto(selection: ProfileSelection) = ProfileSelectionDto().apply {
        id = selection.questionId
        text = selection.text
        responseIds = realmListOf(*selection.responseIds.toTypedArray())
        places = realmListOf(*selection.places.map { place ->
            ProfileSelectionPlaceDto().apply {
                placeId = place.placeId
                name = place.name
                address = place.address
                postcode = place.postcode
                // Coordinates are always written, since a model place always carries them.
                coordinates = ProfileSelectionPlaceCoordinatesDto().apply {
                    latitude = place.coordinates.latitude
                    longitude = place.coordinates.longitude
                }
            }
        }.toTypedArray())
    }
}

/**
 * Lets a stored answer be read with receiver syntax.
 */
fun ProfileSelectionDto.toProfileSelection() = ProfileSelectionMapper.toProfileSelection(this)
