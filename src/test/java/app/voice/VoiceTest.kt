/*
 * Checks the voice path: text spoken by OpenAiVoiceClient is fed to the microphone, WavRecorder
 * emits a transcript, and the WAV uploaded for transcription is read byte by byte. The OpenAI key
 * is written to the preferences when the test instance is built; one test removes it to make the
 * transcription fail.
 */
package app.voice

import app.audio.MicrophoneRecorder
import app.coroutine.OpenAiVoiceClient
import app.quiz.JsonCodec
import homes.unlocked.StartedApp
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.toByteArray
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import settings.AppSettings
import settings.DeviceInfo
import settings.PreferenceStore
import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Locky's voice through the started app's voice client and recorder, over the OpenAI stand-in. */
@RunWith(RobolectricTestRunner::class)
class VoiceTest : StartedApp() {
    private val preferences = get<PreferenceStore>().preferences.also { it.edit().putString("key_open_ai_key", "sk-test").commit() }
    private val client = get<OpenAiVoiceClient>()

    /** Has the microphone hear [sound] while the app's recorder records, stops, and gives what the recorder emits. */
    private fun record(vararg sound: ByteArray): Any = runBlocking {
        val recorder = get<WavRecorder>()
        // Started undispatched so the flow is collected before any sound is delivered, and the
        // first emission cannot be missed.
        val result = async(start = CoroutineStart.UNDISPATCHED) { recorder.flow.first() }
        sound.forEach(get<MicrophoneRecorder>()::deliver)
        recorder.refresh()
        recorder.finish()
        result.await()
    }

    @Test
    fun spokenTextRecordedAsWavComesBackTranscribedAndIsUploadedAsA24kHzMono16BitWav() {
        val speech = runBlocking { client.speak("Is the garden west facing") }
        // Handed on in two chunks, as the microphone does.
        val half = speech.size / 2
        assertEquals(TranscribedText("Is the garden west facing"), record(speech.copyOf(half), speech.copyOfRange(half, speech.size)))

        val upload = runBlocking { (get<HttpClient>().engine as MockEngine).requestHistory.last { it.url.encodedPath.endsWith("/transcriptions") }.body.toByteArray() }
        // ISO-8859-1 maps each byte to one char, so the index found is the byte offset of the WAV
        // inside the multipart body.
        val start = String(upload, Charsets.ISO_8859_1).indexOf("RIFF")
        // slice makes index 0 the RIFF start, so the offsets below follow the standard 44-byte WAV
        // header.
        val wav = ByteBuffer.wrap(upload, start, 44).slice().order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF chunk size is 36 header bytes plus 48000 data bytes, which gives 48036.
        assertEquals(48036, wav.getInt(4))
        // The fmt chunk is 16 bytes, format 1 is PCM, and there is 1 channel.
        assertEquals(listOf(16, 1, 1), listOf(wav.getInt(16), wav.getShort(20).toInt(), wav.getShort(22).toInt()))
        // At 24000 samples a second with 2 bytes each, the byte rate is 48000, so the 48000 data
        // bytes are one second of sound.
        assertEquals(listOf(24000, 48000), listOf(wav.getInt(24), wav.getInt(28)))
        assertEquals(listOf(2, 16), listOf(wav.getShort(32).toInt(), wav.getShort(34).toInt()))
        assertEquals("data", String(upload, start + 36, 4))
        assertEquals(48000, wav.getInt(40))
        assertArrayEquals(speech, upload.copyOfRange(start + 44, start + 44 + 48000))
    }

    @Test
    fun speakAnswersRawPcmOnAndroidAndWavOnIos() = runBlocking {
        val pcm = client.speak("Hi")
        // The started app runs on Android: the iOS client is built from its parts.
        val ios = OpenAiVoiceClient(get<HttpClient>(), get<AppSettings>(), get<JsonCodec>(), DeviceInfo(DeviceInfo.Platform.IOS, "1.0"))
        val wav = ios.speak("Hi")
        assertEquals(2 * 960 * 2, pcm.size)
        assertEquals("RIFF", String(wav, 0, 4))
        // The iOS WAV is the Android PCM with a 44-byte header put in front of it.
        assertArrayEquals(pcm, wav.copyOfRange(44, wav.size))
    }

    @Test
    fun aFailedTranscriptionIsReportedWithItsMessage() {
        // OpenAI refuses a request without a key; its error body is no transcript.
        preferences.edit().remove("key_open_ai_key").commit()
        // At the 48000 bytes a second shown above, 4800 zero bytes are a tenth of a second of
        // silence.
        val refused = record(ByteArray(4800)) as RecordingFailed
        assertTrue(refused.message.orEmpty().contains("error"))
    }
}
