@file:OptIn(ExperimentalSerializationApi::class)

package homes.unlocked.feature.locky.datasource.network.audio.model

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The body of OpenAI's /v1/audio/speech: the text to speak and the audio format wanted back. */
@Serializable
data class SpeechRequest(
    val input: String,
    @SerialName("response_format") val responseFormat: String,
    @EncodeDefault val model: String = "tts-1",
    @EncodeDefault val voice: String = "alloy",
)

/** OpenAI's /v1/audio/transcriptions answer: the text heard. */
@Serializable
data class TranscriptionResponse(val text: String)
