package app.coroutine

import app.quiz.JsonCodec
import device.DeviceInfo
import homes.unlocked.base.model.Platform.Device
import homes.unlocked.feature.locky.datasource.network.audio.model.SpeechRequest
import homes.unlocked.feature.locky.datasource.network.audio.model.TranscriptionResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readBytes
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import settings.AppSettings

/**
 * OpenAiVoiceClient — wraps the OpenAI audio endpoints:
 *
 *  - POST /v1/audio/transcriptions — speech → text
 *  - POST /v1/audio/speech         — text → audio bytes
 *
 * Both endpoints use the OpenAI-specific `keyOpenAi`, read from AppSettings
 * on every call.
 */
open class OpenAiVoiceClient(
    private val httpClient: HttpClient,
    /**
     * Direct reference to [AppSettings] so the client can read the
     * OpenAI-specific `keyOpenAi` fresh on every `transcribe`/`speak` call.
     */
    private val settings: AppSettings,
    private val json: JsonCodec,
    /**
     * DeviceInfo (pure platform constant) — needed to pick the response
     * format in speak().
     */
    private val deviceInfo: DeviceInfo,
) {
    /** Transcribes raw audio bytes via the OpenAI transcription endpoint. */
    suspend fun transcribe(bytes: ByteArray): String {
        val apiKey = settings.keyOpenAi

        val resp: HttpResponse = httpClient.submitFormWithBinaryData(
            "https://api.openai.com/v1/audio/transcriptions",
            formData {
                append("model", "whisper-1")
                append(
                    "file",
                    bytes,
                    Headers.build {
                        // The part is labelled as WAV with a .wav filename, so callers are
                        // expected to pass WAV-encoded bytes, not raw samples.
                        append(HttpHeaders.ContentType, ContentType("audio", "wav").toString())
                        append(HttpHeaders.ContentDisposition, "filename=audio.wav")
                    },
                )
            },
        ) {
            header(HttpHeaders.Authorization, "Bearer $apiKey")
        }
        // Only the decoded text field is returned.
        val body = resp.bodyAsText()
        if (!resp.status.isSuccess()) {
            error("Transcription request failed: ${resp.status} $body")
        }
        return json.decodeFromString(TranscriptionResponse.serializer(), body).text
    }

    /** Synthesises [text] into audio bytes: PCM on Android, WAV on iOS. */
    suspend fun speak(text: String): ByteArray {
        val apiKey = settings.keyOpenAi

        // The requested audio format depends on the platform.
        val responseFormat = when (deviceInfo.platform) {
            Device.ANDROID -> "pcm"
            Device.IOS -> "wav"
        }
        // SpeechRequest is sent as JSON, so the client needs a JSON content converter installed.
        val resp: HttpResponse = httpClient.post("https://api.openai.com/v1/audio/speech") {
            header(HttpHeaders.Authorization, "Bearer $apiKey")
            contentType(ContentType.Application.Json)
            setBody(
                SpeechRequest(
                    text,
                    responseFormat,
                ),
            )
        }
        if (!resp.status.isSuccess()) {
            error("Speech request failed: ${resp.status} ${resp.bodyAsText()}")
        }
        // The whole body is returned as the audio. On Android it is raw PCM with no header, so the
        // player must already know the sample format.
        return resp.readBytes()
    }
}
