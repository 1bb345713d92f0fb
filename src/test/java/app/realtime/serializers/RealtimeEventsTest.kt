/*
 * Checks how the started app's Json writes and reads the realtime event classes, where the "type"
 * member picks the subclass. The Json comes from Koin's global context once a MainActivity has
 * been built and set up, so the tests use the configuration the app registers rather than a
 * default Json. Client events are written and read back, server events are read from sample
 * payloads, and unknown type names or missing required members must be refused.
 */
package app.realtime.serializers

import homes.unlocked.feature.locky.datasource.network.realtime.model.Client
import homes.unlocked.feature.locky.datasource.network.realtime.model.Server
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import homes.unlocked.MainActivity

@RunWith(RobolectricTestRunner::class)
class RealtimeEventsTest {
    /** The started app's Json. */
    private val json = Robolectric.buildActivity(MainActivity::class.java).setup().use { GlobalContext.get().get<Json>(Json::class) }

    @Test
    fun clientEventsAreWrittenWithTheirTypeAndReadBackByIt() {
        val append: Client = Client.InputAudioBuffer.Append(audio = "UklGRg==")
        val written = json.encodeToString(Client.serializer(), append)

        // The exact string shows the type name written first, ahead of the event's own members.
        assertEquals("""{"type":"input_audio_buffer.append","audio":"UklGRg=="}""", written)
        assertEquals(append, json.decodeFromString(Client.serializer(), written))
        // A create built with no arguments writes nothing but its type.
        assertEquals("""{"type":"response.create"}""", json.encodeToString(Client.serializer(), Client.Response.Create()))
    }

    @Test
    fun serverEventsAreReadAsTheClassTheirTypeNames() {
        // Payloads carry members such as event_id, session, item_id or output_index that the
        // expected objects below do not set, and they still compare equal once read.
        val events = listOf(
            """{"type":"session.created","event_id":"e1","session":{"id":"s1"}}""",
            """{"type":"input_audio_buffer.committed","item_id":"i1"}""",
            """{"type":"response.text.done","text":"Hello","output_index":0}""",
            """{"type":"response.audio_transcript.done","transcript":"Hi there"}""",
            """{"type":"response.function_call_arguments.delta","delta":"{\"a\""}""",
            """{"type":"error","error":{"message":"bad"}}""",
        ).map { json.decodeFromString(Server.serializer(), it) }

        assertEquals(
            listOf(
                Server.Session.Created(), Server.InputAudioBuffer.Committed(), Server.Response.Text.Done("Hello"),
                Server.Response.AudioTranscript.Done("Hi there"), Server.Response.FunctionCallArguments.Delta("response.function_call_arguments.delta"),
                Server.Error(),
            ),
            events,
        )
        // The nested Response serializer reads its own subclasses by the same type member.
        assertEquals(Server.Response.Created(), json.decodeFromString(Server.Response.serializer(), """{"type":"response.created"}"""))
    }

    @Test
    fun anUnknownTypeOrAMissingRequiredElementIsRefused() {
        assertThrows(SerializationException::class.java) { json.decodeFromString(Server.serializer(), """{"type":"rate_limits.updated"}""") }
        // That serializer refuses a type name that no Response subclass carries.
        assertThrows(SerializationException::class.java) { json.decodeFromString(Server.Response.serializer(), """{"type":"session.updated"}""") }
        // The type is known, but without its text member the event cannot be built.
        assertThrows(MissingFieldException::class.java) { json.decodeFromString(Server.serializer(), """{"type":"response.text.done"}""") }
    }
}
