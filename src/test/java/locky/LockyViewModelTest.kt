package locky

import agent.chat.ChatAgent
import agent.loop.AgentRunner
import agent.state.AgentState
import agentapi.AgentConfigProvider
import agentapi.ResponseParser
import android.content.Context.MODE_PRIVATE
import android.content.SharedPreferences
import app.audio.AudioPlayer
import app.audio.MicrophoneRecorder
import app.audio.VibrationFeedback
import app.coroutine.OpenAiVoiceClient
import app.engine.EngineFactory
import app.message.MessageRepository
import app.prefs.PrefsStore
import app.quiz.JsonCodec
import app.transcription.TranscriptionRepository
import app.voice.MessageSender
import app.voice.PromptUseCase
import app.voice.VoicePlayer
import app.voice.WavRecorder
import events.CaptureCompletedEvent
import events.PropertyEvent
import events.RecordingSubmittedEvent
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.locky.model.LockyPrompt
import homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse
import homes.unlocked.library.agent.model.Agent
import homes.unlocked.library.agent.model.AgentResponseWithOptions
import io.ktor.client.HttpClient
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.AppSettings
import settings.DeviceInfo
import settings.PreferenceStore
import storage.ItemBodyFour
import tracker.EventTracker
import voice.PropertiesSerializer
import voice.PlaybackPreferences

@RunWith(RobolectricTestRunner::class)
class LockyViewModelTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val app = RuntimeEnvironment.getApplication()
    private val preferences: SharedPreferences = app.getSharedPreferences(app.packageName + "_preferences", MODE_PRIVATE)
    private val http = HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }
    private val voiceClient = OpenAiVoiceClient(http, AppSettings(PreferenceStore(preferences)), JsonCodec.INSTANCE, DeviceInfo(DeviceInfo.Platform.ANDROID, "1.0"))
    private val agentLoop = AgentRunner(ChatAgent(http, AppSettings(PreferenceStore(preferences)), json), AgentState())
    private val microphone = MicrophoneRecorder()
    private val player = AudioPlayer()
    private val tracked = mutableListOf<PropertyEvent>()

    init {
        preferences.edit().clear().putString("key_open_ai_key", "sk-test").commit()
    }

    /** Locky's view model over the app's preferences, the stand-in services and devices. */
    private fun viewModel(): LockyViewModel {
        val store = PrefsStore(ItemBodyFour(preferences))
        val settings = PropertiesSerializer(player, store)
        // The prompt use case comes with the agents; no prompt is sent here.
        val prompts = object : PromptUseCase() {
            override suspend fun emit(param: LockyPrompt) = error("no agents")
        }
        val tracker = object : EventTracker {
            override suspend fun trackEvent(event: PropertyEvent) {
                synchronized(tracked) { tracked += event }
            }
        }
        return LockyViewModel(
            prompts,
            WavRecorder(microphone, VibrationFeedback(), TranscriptionRepository(voiceClient)),
            MessageSender(MessageRepository(agentLoop), Dispatchers.IO),
            VoicePlayer(voiceClient, settings),
            settings,
            PlaybackPreferences(store),
            tracker,
        )
    }

    private fun <T> eventually(read: () -> T, until: (T) -> Boolean): T {
        repeat(400) {
            val value = read()
            if (until(value)) return value
            Thread.sleep(25)
        }
        fail("Not reached: ${read()}")
        error("")
    }

    @Test
    fun aSpokenQuestionIsTranscribedSentAndAnsweredWithOptions() {
        runBlocking { agentLoop.startSession(Advisor) }
        val viewModel = viewModel()
        microphone.deliver(runBlocking { voiceClient.speak("How big is the deposit?") })

        viewModel.sendMessage(StartCapturing)
        viewModel.sendMessage(StopRecording)

        val state = eventually({ viewModel.currentState() }) { it.capturingState != GenericState.Loading && it.homeId != null }
        assertEquals(GenericState.Done, state.capturingState)
        assertTrue(state.homeId!!.startsWith("The deposit is ten percent of the price."))
        assertEquals(3, state.voicePin.size)
        eventually({ synchronized(tracked) { tracked.toList() } }) { it.size == 2 }
        assertEquals(listOf(RecordingSubmittedEvent("How big is the deposit?"), CaptureCompletedEvent(state.homeId!!)), tracked)
    }

    @Test
    fun muteIsKeptInPreferencesAndReadByANewViewModel() {
        val first = viewModel()
        assertTrue(first.currentState().isPlaybackMuted)

        first.sendMessage(TogglePlaybackMute)

        assertFalse(first.currentState().isPlaybackMuted)
        assertFalse(preferences.getBoolean("key_playback_muted", true))
        assertFalse(viewModel().currentState().isPlaybackMuted)
    }

    @Test
    fun repliesAreSpokenUntilMutedAndMutingStopsThePlayer() {
        val viewModel = viewModel()
        viewModel.sendMessage(TogglePlaybackMute)
        viewModel.sendMessage(Process("Hello there"))

        val speech = runBlocking { voiceClient.speak("Hello there") }
        assertArrayEquals(speech, eventually({ player.playing }) { it != null })

        viewModel.sendMessage(TogglePlaybackMute)
        assertNull(player.playing)
        assertTrue(preferences.getBoolean("key_playback_muted", false))
        viewModel.sendMessage(Process("Not heard"))
        Thread.sleep(300)
        assertNull(player.playing)
    }

    @Test
    fun aRefusedMessageShowsTheErrorAndIsStillTracked() {
        runBlocking { agentLoop.startSession(Advisor) }
        preferences.edit().remove("key_open_ai_key").commit()
        val viewModel = viewModel()

        viewModel.sendMessage(SubmitRecording("Can I see it tomorrow?"))

        val state = eventually({ viewModel.currentState() }) { it.capturingState is GenericState.Error }
        assertEquals(GenericState.Error("Something went wrong. Please try again."), state.capturingState)
        assertNull(state.homeId)
        eventually({ synchronized(tracked) { tracked.toList() } }) { it.isNotEmpty() }
        assertEquals(listOf(RecordingSubmittedEvent("Can I see it tomorrow?")), tracked)
    }

    /** An agent that answers with options, as Locky's agents do. */
    private object Advisor : AgentConfigProvider, ResponseParser {
        override suspend fun buildAgentConfiguration() = Agent.Configuration(
            name = "advisor",
            model = "gpt-4o-mini",
            instructions = "You help buyers.\n\nThe deposit is ten percent of the price. Viewings are booked by the agent.",
            schema = SchemaResponse(schema = SchemaResponse.AssistantResponseSchema()),
        )

        override fun parseResponse(input: String) = Json.decodeFromString(AgentResponseWithOptions.serializer(), input)
    }
}
