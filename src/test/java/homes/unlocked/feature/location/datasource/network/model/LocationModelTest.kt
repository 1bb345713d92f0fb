/*
 * Checks that the place-details response model reads a full JSON object and writes it back to an
 * equal value. It also checks that decoding throws MissingFieldException when a field, or a nested
 * Location coordinate, is absent.
 */
package homes.unlocked.feature.location.datasource.network.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class LocationModelTest {
    private val json = Json { ignoreUnknownKeys = true }

    /**
     * A full place object with every field the model reads, including the nested address
     * component, display name, location and viewport.
     */
    private val place = """{"id":"p1","formattedAddress":"1 Park Row, Leeds","googleMapsUri":"https://maps.google.com/?cid=1",
        "addressComponents":[{"longText":"Leeds","shortText":"Leeds","types":["postal_town"],"languageCode":"en"}],
        "displayName":{"text":"Park Row","languageCode":"en"},"location":{"latitude":53.8,"longitude":-1.55},"types":["street_address"],
        "viewport":{"low":{"latitude":53.7,"longitude":-1.6},"high":{"latitude":53.9,"longitude":-1.5}}}"""

    @Test
    fun placeDetailsAreReadWholeAndEveryElementIsRequired() {
        val details = json.decodeFromString(LocationInformationResponse.serializer(), place)

        assertEquals(LocationInformationResponse.Viewport.High(53.9, -1.5), details.viewport.high)
        assertEquals(details, json.decodeFromString(LocationInformationResponse.serializer(), json.encodeToString(LocationInformationResponse.serializer(), details)))
        // Removing only googleMapsUri with its trailing comma keeps the JSON valid, so the failure
        // comes from the missing field.
        assertThrows(MissingFieldException::class.java) {
            json.decodeFromString(LocationInformationResponse.serializer(), place.replace(""""googleMapsUri":"https://maps.google.com/?cid=1",""", ""))
        }
        // Location without longitude fails the same way.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(LocationInformationResponse.Location.serializer(), """{"latitude":53.8}""") }
    }
}
