/*
 * Checks LockyViewModel with the objects the fixture's get supplies, while the fixture's backend
 * records the events the session tracks. Input goes in through sendMessage, and results are read
 * by polling currentState, the player or the logged events. eventually retries a read every 25 ms,
 * up to 400 times (about ten seconds), before failing.
 */
package locky

import agent.loop.AgentRunner
import app.agent.InformationAgent
import app.audio.MicrophoneRecorder
import app.coroutine.OpenAiVoiceClient
import app.sync.SyncFixture
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.locky.model.LockyPrompt
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import voice.PlaybackSettings

/** Locky's view model as the started app joins it, for a signed-in user whose events the session tracks to the backend. */
@RunWith(RobolectricTestRunner::class)
class LockyViewModelTest : SyncFixture() {
    /**
     * Initializers run in declaration order, so the configuration is synced before the fields
     * below are built.
     */
    init {
        runBlocking { configurationSync.syncConfiguration() }
    }

    private val voiceClient = get<OpenAiVoiceClient>()
    private val player = get<PlaybackSettings>().player

    /** A conversation with Locky's information agent, which the messages go on. */
    private fun startConversation() = runBlocking {
        // The first test expects the agent's reply to begin with the first sentence of this text.
        get<AgentRunner>().startSession(get<InformationAgent>().apply { information = "The deposit is ten percent of the price. Viewings are booked by the agent." })
    }

    /** The events the backend logged for the user: their names and metadata. */
    private fun tracked() = synchronized(backend) { user.logs.map { it["eventName"].toString().trim('"') to it["metadata"].toString() } }

    private fun <T> eventually(read: () -> T, until: (T) -> Boolean): T {
        repeat(400) {
            val value = read()
            if (until(value)) return value
            Thread.sleep(25)
        }
        // fail throws, so error is never reached; it only gives the function an end of type
        // Nothing so it needs no return value.
        fail("Not reached: ${read()}")
        error("")
    }

    @Test
    fun aSpokenQuestionIsTranscribedSentAndAnsweredWithOptions() {
        startConversation()
        val viewModel = get<LockyViewModel>()
        // The recorder is given OpenAI's speech for the question, so the recording started next
        // holds audio the test expects to be transcribed back to it.
        get<MicrophoneRecorder>().deliver(runBlocking { voiceClient.speak("How big is the deposit?") })

        viewModel.sendMessage(StartRecording)
        viewModel.sendMessage(StopRecording)

        // Polls until loading has ended and a reply is set.
        val state = eventually({ viewModel.currentState() }) { it.messageState != GenericState.Loading && it.reply != null }
        assertEquals(GenericState.Done, state.messageState)
        assertTrue(state.reply!!.startsWith("The deposit is ten percent of the price."))
        assertEquals(3, state.options.size)
        // Each event is sent on its own, so they may reach the backend in either order.
        val events = eventually({ tracked().toMap() }) { it.size == 2 }
        // toMap keys by event name, so two entries mean both events arrived; their metadata should
        // carry the question and the reply.
        assertTrue(events.getValue("locky_message_sent").contains("How big is the deposit?"))
        assertTrue(events.getValue("locky_message_replied").contains(state.reply!!))
    }

    @Test
    fun repliesAreSpokenUntilMutedAndMutingStopsThePlayer() {
        val viewModel = get<LockyViewModel>()
        // After this first toggle Speak plays; after the second, the player is stopped and
        // key_playback_muted is stored as true.
        viewModel.sendMessage(TogglePlaybackMute)
        viewModel.sendMessage(Speak("Hello there"))

        val speech = runBlocking { voiceClient.speak("Hello there") }
        // The player must hold exactly the bytes the voice client gives for the same text.
        assertArrayEquals(speech, eventually({ player.playing }) { it != null })

        viewModel.sendMessage(TogglePlaybackMute)
        assertNull(player.playing)
        assertTrue(preferences.getBoolean("key_playback_muted", false))
        viewModel.sendMessage(Speak("Not heard"))
        // A fixed wait, since nothing should change; a late playback would still be non-null here.
        Thread.sleep(300)
        assertNull(player.playing)
    }

    @Test
    fun aRefusedMessageShowsTheErrorAndIsStillTracked() {
        startConversation()
        // Without the key the message request fails.
        preferences.edit().remove("key_open_ai_key").commit()
        val viewModel = get<LockyViewModel>()

        viewModel.sendMessage(SubmitMessage("Can I see it tomorrow?"))

        val state = eventually({ viewModel.currentState() }) { it.messageState is GenericState.Error }
        assertEquals(GenericState.Error("Something went wrong. Please try again."), state.messageState)
        assertNull(state.reply)
        val events = eventually({ tracked() }) { it.isNotEmpty() }
        // Only the sent event is expected, carrying the question; the failed reply logs nothing.
        assertEquals(listOf("locky_message_sent"), events.map { it.first })
        assertTrue(events.single().second.contains("Can I see it tomorrow?"))

        // A refused opening leaves nothing loading; a refused reply is not played.
        viewModel.sendMessage(SubmitPrompt(LockyPrompt.Profile))
        // A failed prompt sets promptState to an error and messageState to the same generic error.
        val opened = eventually({ viewModel.currentState() }) { it.promptState is GenericState.Error }
        assertEquals(GenericState.Error("Something went wrong. Please try again."), opened.messageState)
        // Playback is toggled as in the playback test, yet with no key Speak leaves the player
        // empty.
        viewModel.sendMessage(TogglePlaybackMute)
        viewModel.sendMessage(Speak("Not heard"))
        Thread.sleep(300)
        assertNull(player.playing)
    }
}
