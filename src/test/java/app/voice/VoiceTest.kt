package app.voice

import android.content.Context.MODE_PRIVATE
import app.audio.MicrophoneRecorder
import app.audio.VibrationFeedback
import app.coroutine.OpenAiVoiceClient
import app.engine.EngineFactory
import app.quiz.JsonCodec
import app.transcription.TranscriptionRepository
import settings.DeviceInfo
import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.AppSettings
import settings.PreferenceStore
import java.nio.ByteBuffer
import java.nio.ByteOrder

@RunWith(RobolectricTestRunner::class)
class VoiceTest {

    /** The voice client as the app builds it, over the app's preferences and the given engine. */
    private fun client(platform: DeviceInfo.Platform, key: String? = "sk-test", engine: HttpClientEngine? = null): OpenAiVoiceClient {
        val app = RuntimeEnvironment.getApplication()
        val preferences = app.getSharedPreferences(app.packageName + "_preferences", MODE_PRIVATE)
        preferences.edit().apply { if (key == null) remove("key_open_ai_key") else putString("key_open_ai_key", key) }.commit()
        val json = Json { ignoreUnknownKeys = true }
        val http = if (engine != null) HttpClient(engine) { install(ContentNegotiation) { json(json) } }
        else HttpClient(EngineFactory) { install(ContentNegotiation) { json(json) } }
        return OpenAiVoiceClient(http, AppSettings(PreferenceStore(preferences)), JsonCodec.INSTANCE, DeviceInfo(platform, "1.0"))
    }

    /** Records what the microphone hears, stops, and gives what the recorder emits. */
    private fun record(client: OpenAiVoiceClient, vararg sound: ByteArray): Any = runBlocking {
        val microphone = MicrophoneRecorder()
        val recorder = WavRecorder(microphone, VibrationFeedback(), TranscriptionRepository(client))
        val result = async(start = CoroutineStart.UNDISPATCHED) { recorder.flow.first() }
        sound.forEach(microphone::deliver)
        recorder.refresh()
        recorder.finish()
        result.await()
    }

    @Test
    fun spokenTextRecordedAsWavComesBackTranscribed() {
        val client = client(DeviceInfo.Platform.ANDROID)
        val speech = runBlocking { client.speak("Two bedrooms near the park, please!") }
        // Handed on in two chunks, as the microphone does.
        val half = speech.size / 2
        assertEquals(TranscribedText("Two bedrooms near the park, please!"), record(client, speech.copyOf(half), speech.copyOfRange(half, speech.size)))
    }

    @Test
    fun speakAnswersRawPcmOnAndroidAndWavOnIos() = runBlocking {
        val pcm = client(DeviceInfo.Platform.ANDROID).speak("Hi")
        val wav = client(DeviceInfo.Platform.IOS).speak("Hi")
        assertEquals(2 * 960 * 2, pcm.size)
        assertEquals("RIFF", String(wav, 0, 4))
        assertArrayEquals(pcm, wav.copyOfRange(44, wav.size))
    }

    @Test
    fun theUploadIsA24kHzMono16BitWavWithItsSizesInTheHeader() {
        var upload = ByteArray(0)
        val engine = MockEngine { request ->
            upload = request.body.toByteArray()
            respond("""{"text":"heard"}""", headers = headersOf(HttpHeaders.ContentType, "application/json"))
        }
        val pcm = ByteArray(48000) { it.toByte() }
        assertEquals(TranscribedText("heard"), record(client(DeviceInfo.Platform.ANDROID, engine = engine), pcm))
        val start = String(upload, Charsets.ISO_8859_1).indexOf("RIFF")
        val wav = ByteBuffer.wrap(upload, start, 44).slice().order(ByteOrder.LITTLE_ENDIAN)
        assertEquals(48036, wav.getInt(4))
        assertEquals(listOf(16, 1, 1), listOf(wav.getInt(16), wav.getShort(20).toInt(), wav.getShort(22).toInt()))
        assertEquals(listOf(24000, 48000), listOf(wav.getInt(24), wav.getInt(28)))
        assertEquals(listOf(2, 16), listOf(wav.getShort(32).toInt(), wav.getShort(34).toInt()))
        assertEquals("data", String(upload, start + 36, 4))
        assertEquals(48000, wav.getInt(40))
        assertArrayEquals(pcm, upload.copyOfRange(start + 44, start + 44 + 48000))
    }

    @Test
    fun aFailedTranscriptionIsReportedWithItsMessage() {
        // OpenAI refuses a request without a key; its error body is no transcript.
        val refused = record(client(DeviceInfo.Platform.ANDROID, key = null), ByteArray(4800)) as MessageUIModel
        assertTrue(refused.message.orEmpty().contains("error"))
    }
}
