package homes.unlocked.feature.location.model

import homes.unlocked.base.model.GeoPoint
import kotlinx.serialization.Serializable

/** A place the user named in an answer: its id, name, address and where it is. */
@Serializable
data class Place(
    val placeId: String,
    val name: String,
    val address: String,
    val postcode: String? = null,
    val coordinates: GeoPoint,
)
