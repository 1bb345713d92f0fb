/*
 * Checks which property-model fields kotlinx.serialization treats as optional. Address,
 * BasicDetails and Features fill absent fields with defaults and leave them out when writing. Epc
 * and a Neighbourhood.Fetched value fail without their required fields.
 */
package homes.unlocked.feature.property.model

import homes.unlocked.base.model.GeoPoint
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PropertyModelTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun absentOptionalElementsTakeTheirDefaultsAndAreLeftOutWhenWritten() {
        val address = json.decodeFromString(Property.Address.serializer(), """{"city":"Leeds","coordinates":{"latitude":53.8,"longitude":-1.55}}""")

        assertEquals(Property.Address(city = "Leeds", coordinates = GeoPoint(53.8, -1.55)), address)
        // The written JSON equals the input, so defaulted fields are omitted.
        assertEquals("""{"city":"Leeds","coordinates":{"latitude":53.8,"longitude":-1.55}}""", json.encodeToString(Property.Address.serializer(), address))
        assertEquals(Property.BasicDetails(bedrooms = 2, type = Property.BasicDetails.Type.FLAT),
            json.decodeFromString(Property.BasicDetails.serializer(), """{"bedrooms":2,"type":"FLAT"}"""))
        // An empty object gives the all-defaults Features.
        assertEquals(Property.Features(), json.decodeFromString(Property.Features.serializer(), "{}"))
    }

    @Test
    fun requiredElementsMustBePresent() {
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(Property.Epc.serializer(), """{"current":72}""") }
        // The type discriminator comes from the Fetched serializer's serialName, so only its
        // missing fields can cause the failure.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(Neighbourhood.serializer(), """{"type":"${Neighbourhood.Fetched.serializer().descriptor.serialName}"}""") }
    }
}
