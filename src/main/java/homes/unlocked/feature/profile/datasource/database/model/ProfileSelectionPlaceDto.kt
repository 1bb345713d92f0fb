package homes.unlocked.feature.profile.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

/** A place chosen as an answer to a profile question; embedded in its ProfileSelectionDto. */
class ProfileSelectionPlaceDto : EmbeddedRealmObject {
    var placeId: String? = null

    var name: String? = null

    var address: String? = null

    var postcode: String? = null

    var coordinates: ProfileSelectionPlaceCoordinatesDto? = null
}
