/*
 * Fetches places around a property from the Places nearby-search endpoint and turns them into
 * NearbyPlace records tagged with the property id and the place type. fetchPlaces reads the map
 * key once, then sends one POST per requested type, one after another, and joins the results in
 * the order of the types. Each request is limited to a 1500 m circle and at most 5 results, and
 * asks only for the fields in FIELD_MASK. The same key goes into the request header and into every
 * photo URL built in toNearbyPlace. For example, 3 types cost 3 requests and give up to 15 places;
 * a place found under two types appears twice, once per type.
 */
package remote

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.Property
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import settings.AppSettings

/**
 * Google Places around a property: a nearby search for each place type, with the Maps key the
 * remote configuration gave. A property without coordinates has no places.
 */
open class PlaceTypesSource(private val client: HttpClient, private val settings: AppSettings) {

    /**
     * Unknown keys are ignored, so response fields that Place does not map do not make decoding
     * fail.
     */
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * An empty types list sends no request and returns an empty list. If any one request fails,
     * the exception ends the whole call and the places already fetched are lost.
     */
    suspend fun fetchPlaces(property: Property, types: List<String>): List<NearbyPlace> {
        // A property without coordinates returns before any request is sent.
        val center = property.address.coordinates ?: return emptyList()
        // The key is read once, so every request and photo link in this call uses the same value.
        val key = settings.mapKey
        return types.flatMap { type ->
            searchNearby(center, type, key).map { it.toNearbyPlace(property.id, type, key) }
        }
    }

    private suspend fun searchNearby(center: GeoPoint, type: String, key: String): List<Place> {
        // The response should list only places of this one type, which is why each result can be
        // tagged with the type it was searched for.
        val request = SearchNearbyRequest(
            includedTypes = listOf(type),
            maxResultCount = MAX_PLACES_PER_TYPE,
            locationRestriction = SearchNearbyRequest.Restriction(
                SearchNearbyRequest.Circle(LatLng(center.latitude, center.longitude), RADIUS_METRES),
            ),
        )
        val response = client.post("$PLACES_URL/places:searchNearby") {
            header("X-Goog-Api-Key", key)
            // The field mask names the same fields that Place decodes.
            header("X-Goog-FieldMask", FIELD_MASK)
            contentType(ContentType.Application.Json)
            setBody(json.encodeToString(SearchNearbyRequest.serializer(), request))
        }
        // The body is read before the status check so that an error message can include it.
        val body = response.bodyAsText()
        // check throws IllegalStateException with the status code and the body for any status
        // outside 2xx.
        check(response.status.isSuccess()) { "Google Places answered ${response.status.value}: $body" }
        // A response without a "places" field decodes to an empty list through the default in
        // SearchNearbyResponse.
        return json.decodeFromString(SearchNearbyResponse.serializer(), body).places
    }

    /**
     * isAccessible is true only when the entrance flag is explicitly true; null or false both give
     * false. Only the first 3 photos are kept, each as PLACES_URL/<photo
     * name>/media?maxHeightPx=400&key=<key>.
     */
    private fun Place.toNearbyPlace(propertyId: String, type: String, key: String) = NearbyPlace(
        id = id,
        propertyId = propertyId,
        type = type,
        name = displayName?.text,
        address = formattedAddress,
        rating = rating,
        isAccessible = accessibilityOptions?.wheelchairAccessibleEntrance == true,
        coordinates = location?.let { GeoPoint(it.latitude, it.longitude) },
        imageUrls = photos.take(MAX_PHOTOS).map { "$PLACES_URL/${it.name}/media?maxHeightPx=$PHOTO_HEIGHT&key=$key" },
        reviews = reviews.map { NeighbourhoodPlace.Review(it.publishTime, it.text?.text, it.rating) },
    )

    @Serializable
    private data class LatLng(val latitude: Double, val longitude: Double)

    @Serializable
    private data class SearchNearbyRequest(val includedTypes: List<String>, val maxResultCount: Int, val locationRestriction: Restriction) {
        @Serializable
        data class Restriction(val circle: Circle)

        @Serializable
        data class Circle(val center: LatLng, val radius: Double)
    }

    @Serializable
    private data class SearchNearbyResponse(val places: List<Place> = emptyList())

    @Serializable
    private data class Place(
        val id: String,
        val displayName: Text? = null,
        val formattedAddress: String? = null,
        val location: LatLng? = null,
        val rating: Double? = null,
        val accessibilityOptions: AccessibilityOptions? = null,
        val photos: List<Photo> = emptyList(),
        val reviews: List<Review> = emptyList(),
    )

    @Serializable
    private data class Text(val text: String? = null)

    @Serializable
    private data class AccessibilityOptions(val wheelchairAccessibleEntrance: Boolean? = null)

    @Serializable
    private data class Photo(val name: String)

    @Serializable
    private data class Review(val publishTime: String? = null, val text: Text? = null, val rating: Int? = null)

    private companion object {
        const val PLACES_URL = "https://places.googleapis.com/v1"
        const val FIELD_MASK = "places.id,places.displayName,places.formattedAddress,places.location,places.rating," +
            "places.accessibilityOptions,places.photos,places.reviews"
        /**
         * This is the circle radius in metres, sent as a Double.
         */
        const val RADIUS_METRES = 1500.0
        /**
         * This caps results per type, not per call, so the total grows with the number of types.
         */
        const val MAX_PLACES_PER_TYPE = 5
        const val MAX_PHOTOS = 3
        const val PHOTO_HEIGHT = 400
    }
}

/** A place Google found near a property, for one of the place types looked up. */
data class NearbyPlace(
    val id: String,
    val propertyId: String,
    val type: String,
    val name: String?,
    val address: String?,
    val rating: Double?,
    val isAccessible: Boolean,
    val coordinates: GeoPoint?,
    val imageUrls: List<String>,
    val reviews: List<NeighbourhoodPlace.Review>,
)
