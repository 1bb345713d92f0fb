package homes.unlocked.feature.property.model

import homes.unlocked.base.model.GeoPoint

/** A place near a property, as its card shows it. */
data class NeighbourhoodPlace(
    val id: String,
    val name: String,
    val address: String?,
    val rating: Double?,
    val isAccessible: Boolean,
    val coordinates: GeoPoint?,
    val imageUrls: List<String>,
    val reviews: List<Review>,
) {
    data class Review(val timestamp: String?, val text: String?, val rating: Int?)
}
