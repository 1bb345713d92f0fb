/*
 * Reads and writes Configuration with kotlinx.serialization. Omitted fields fall back to their
 * defaults, set fields survive a write and read, and fields equal to their defaults are left out
 * when written.
 */
package homes.unlocked.feature.configuration.model

import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class ConfigurationTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun absentElementsTakeTheirDefaultsAndWrittenOnesReadBack() {
        val read = json.decodeFromString(Configuration.serializer(), """{"timestamp":"2026-01-02T03:04:05","role":"ADMIN","featureFlags":{"neighbourhoodPlaces":true}}""")
        assertEquals(Configuration(timestamp = LocalDateTime(2026, 1, 2, 3, 4, 5), role = Configuration.Role.ADMIN, featureFlags = Configuration.FeatureFlags(true)), read)

        // Non-default values make these fields take part in the round trip.
        val full = read.copy(forceUpdate = true, imgKey = "img", mapKey = "map", openAIKey = "ai", profileQuestions = "[]")
        assertEquals(full, json.decodeFromString(Configuration.serializer(), json.encodeToString(Configuration.serializer(), full)))
        // Only timestamp appears, so the encoder omits every other field's default.
        assertEquals("""{"timestamp":"2026-01-02T03:04:05"}""", json.encodeToString(Configuration.serializer(), Configuration(timestamp = read.timestamp)))
    }
}
