/*
 * Sends requests to Google Places with the key from settings.mapKey and turns the JSON answers
 * into app models. search puts the typed text and the key in the query string, checks the HTTP
 * status and then the body's status field, and maps each prediction to a LocationPrediction.
 * details asks for one place, with the key and a field mask sent as headers, and builds a Place
 * from it. Each throws IllegalStateException when the answer is not a success.
 */
package app.location.data

import homes.unlocked.base.model.GeoPoint
import homes.unlocked.feature.location.datasource.network.model.LocationInformationResponse
import homes.unlocked.feature.location.datasource.network.model.LocationPredictionResponse
import homes.unlocked.feature.location.model.Place
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import locationsource.LocationPrediction
import settings.AppSettings

/**
 * Google Places for the location search, with the Maps key the remote configuration gave: the places
 * predicted for typed text (Place Autocomplete) and a place's details (Places API).
 */
class LocationRepository(private val client: HttpClient, private val settings: AppSettings) {
    /**
     * Unknown JSON fields are skipped, so extra fields in either answer do not make decoding fail.
     */
    private val lenient = Json { ignoreUnknownKeys = true }

    suspend fun search(text: String): List<LocationPrediction> {
        val response = client.get(AUTOCOMPLETE_URL) {
            parameter("input", text)
            parameter("key", settings.mapKey)
        }
        val body = response.bodyAsText()
        // The body is read before this check so that the failure message can include it.
        check(response.status.isSuccess()) { "Google Places answered ${response.status.value}: $body" }
        val answer = lenient.parseToJsonElement(body).jsonObject
        val status = answer["status"]?.jsonPrimitive?.content
        // ZERO_RESULTS passes and gives an empty list; a missing status or any other value throws.
        check(status == "OK" || status == "ZERO_RESULTS") { "Google Places answered $status" }
        // A missing predictions array also gives an empty list rather than an error.
        return answer["predictions"]?.jsonArray.orEmpty().map {
            val prediction = lenient.decodeFromJsonElement(LocationPredictionResponse.Prediction.serializer(), it as JsonObject)
            LocationPrediction(prediction.placeId, prediction.structuredFormatting.mainText, prediction.structuredFormatting.secondaryText)
        }
    }

    suspend fun details(placeId: String): Place {
        val response = client.get("$DETAILS_URL/$placeId") {
            header("X-Goog-Api-Key", settings.mapKey)
            // This API needs the field mask; it names the fields the answer carries.
            header("X-Goog-FieldMask", DETAILS_FIELDS)
        }
        val body = response.bodyAsText()
        check(response.status.isSuccess()) { "Google Places answered ${response.status.value}: $body" }
        val place = lenient.decodeFromString(LocationInformationResponse.serializer(), body)
        // The postcode is the long text of the first address component whose types include
        // postal_code, or null when there is none.
        return Place(
            placeId = place.id,
            name = place.displayName.text,
            address = place.formattedAddress,
            postcode = place.addressComponents.firstOrNull { "postal_code" in it.types }?.longText,
            coordinates = GeoPoint(place.location.latitude, place.location.longitude),
        )
    }

    private companion object {
        const val AUTOCOMPLETE_URL = "https://maps.googleapis.com/maps/api/place/autocomplete/json"
        const val DETAILS_URL = "https://places.googleapis.com/v1/places"
        const val DETAILS_FIELDS = "id,displayName,formattedAddress,addressComponents,location,viewport,googleMapsUri,types"
    }
}
