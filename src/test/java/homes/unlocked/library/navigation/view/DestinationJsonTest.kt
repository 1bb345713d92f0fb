/*
 * Round-trips Destination values through the app's JsonCodec, using the serializer of the
 * Destination companion. It checks that Tester cannot be read without its argument or with an
 * extra unknown key.
 */
package homes.unlocked.library.navigation.view

import app.quiz.JsonCodec
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The back stack is saved as JSON: destinations with arguments go through their serializers. */
class DestinationJsonTest {
    private val json = JsonCodec.INSTANCE
    private val serializer = Destination.Companion.serializer()

    @Test
    fun destinationsWithArgumentsRoundTripAndRequireThem() {
        // Launch, an object without arguments, goes through the same polymorphic serializer as the
        // two with arguments.
        for (destination in listOf(Destination.Tester("x"), Destination.FullScreenImage("https://images.example/1.jpg"), Destination.Launch.INSTANCE)) {
            assertEquals(destination, json.decodeFromString(serializer, json.encodeToString(destination, serializer)))
        }
        val type = "homes.unlocked.library.navigation.view.Destination.Tester"
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(serializer, """{"type":"$type"}""") }
        // An unknown key makes reading fail with this codec.
        assertThrows(SerializationException::class.java) { json.decodeFromString(serializer, """{"type":"$type","someVariable":"x","other":1}""") }
    }
}
