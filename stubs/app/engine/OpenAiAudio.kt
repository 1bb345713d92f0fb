// Stands in for OpenAI's audio endpoints (api.openai.com, reached through OpenAiService):
// - /v1/audio/speech turns the text into a tone sequence, one 40 ms tone per character (printable
//   ASCII; others are spoken as '?'), its pitch given by the character, in 24 kHz mono 16-bit PCM:
//   raw for response_format "pcm", with a WAV header for "wav"; other formats are refused.
// - /v1/audio/transcriptions does no speech recognition. It reads the uploaded WAV file of the
//   multipart form (RIFF header, 16-bit PCM) and decodes the tones it holds back into characters,
//   so text spoken by the speech endpoint and recorded comes back as the transcript; silence and
//   other sounds give no characters. A file that is not a WAV is refused as OpenAI refuses it.
package app.engine

import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

object OpenAiAudio {
    val paths = setOf("/v1/audio/speech", "/v1/audio/transcriptions")

    private const val RATE = 24000
    private const val SYMBOL_SECONDS = 0.04
    private const val FIRST = 32
    private const val LAST = 126

    /** The pitch of a character: 500 Hz for the space, 50 Hz more for each next one. */
    private fun pitch(symbol: Int) = 500.0 + 50.0 * (symbol - FIRST)

    suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData =
        if (request.url.encodedPath == "/v1/audio/speech") speech(request) else transcription(request)

    private suspend fun MockRequestHandleScope.speech(request: HttpRequestData): HttpResponseData {
        val body = runCatching { Json.parseToJsonElement(request.body.toByteArray().decodeToString()).jsonObject }.getOrNull()
        val input = body?.string("input")
        if (input.isNullOrEmpty()) return error(HttpStatusCode.BadRequest, "invalid_request_error", "'input' is required.")
        val pcm = tones(input)
        return when (val format = body.string("response_format") ?: "mp3") {
            "pcm" -> respond(pcm, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "audio/pcm"))
            "wav" -> respond(wavHeader(pcm.size) + pcm, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "audio/wav"))
            else -> error(HttpStatusCode.BadRequest, "unsupported_format", "This stand-in speaks only 'pcm' and 'wav', not '$format'.")
        }
    }

    private suspend fun MockRequestHandleScope.transcription(request: HttpRequestData): HttpResponseData {
        val boundary = request.body.contentType?.parameter("boundary")
            ?: return error(HttpStatusCode.BadRequest, "invalid_request_error", "The request must be multipart/form-data.")
        val parts = parts(request.body.toByteArray(), boundary)
        if (parts["model"]?.decodeToString().isNullOrEmpty()) return error(HttpStatusCode.BadRequest, "invalid_request_error", "'model' is required.")
        val file = parts["file"] ?: return error(HttpStatusCode.BadRequest, "invalid_request_error", "'file' is required.")
        val text = decode(file) ?: return error(HttpStatusCode.BadRequest, "invalid_value", "Invalid file format. This stand-in reads 16-bit PCM WAV files.")
        return respond(buildJsonObject { put("text", text) }.toString(), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
    }

    /** The form's parts by name, from the multipart body. */
    private fun parts(body: ByteArray, boundary: String): Map<String, ByteArray> {
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").mapNotNull { part ->
            val split = part.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: return@mapNotNull null
            val name = Regex("name=\"?([^\";\\r\\n]+)").find(part.substring(0, split))?.groupValues?.get(1) ?: return@mapNotNull null
            name to part.substring(split + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        }.toMap()
    }

    private fun tones(text: String): ByteArray {
        val length = (RATE * SYMBOL_SECONDS).toInt()
        val out = ByteBuffer.allocate(text.length * length * 2).order(ByteOrder.LITTLE_ENDIAN)
        for (char in text) {
            val symbol = if (char.code in FIRST..LAST) char.code else '?'.code
            val step = 2 * PI * pitch(symbol) / RATE
            repeat(length) { out.putShort((sin(step * it) * 16000).roundToInt().toShort()) }
        }
        return out.array()
    }

    private fun wavHeader(dataSize: Int): ByteArray = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(dataSize + 36); put("WAVE".toByteArray())
        put("fmt ".toByteArray()); putInt(16); putShort(1); putShort(1); putInt(RATE); putInt(RATE * 2); putShort(2); putShort(16)
        put("data".toByteArray()); putInt(dataSize)
    }.array()

    /** The characters the WAV's tones stand for; null when the file is no 16-bit PCM WAV. */
    private fun decode(file: ByteArray): String? {
        val wav = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN)
        if (file.size < 44 || String(file, 0, 4) != "RIFF" || String(file, 8, 4) != "WAVE" || String(file, 12, 4) != "fmt ") return null
        if (wav.getShort(20).toInt() != 1 || wav.getShort(34).toInt() != 16) return null
        val channels = wav.getShort(22).toInt()
        val rate = wav.getInt(24)
        if (channels < 1 || rate <= 0 || String(file, 36, 4) != "data") return null
        val size = minOf(wav.getInt(40), file.size - 44)
        // The first channel's samples.
        val samples = DoubleArray(size / 2 / channels) { wav.getShort(44 + it * 2 * channels).toDouble() }
        val length = (rate * SYMBOL_SECONDS).toInt()
        // Sound starts at the first sample above a whisper.
        var at = samples.indexOfFirst { kotlin.math.abs(it) > 1000 }.takeIf { it >= 0 } ?: return ""
        val heard = StringBuilder()
        // The last tone may be cut short by a few samples.
        while (at + length * 3 / 4 <= samples.size) {
            symbolAt(samples, at, minOf(length, samples.size - at), rate)?.let { heard.append(it.toChar()) }
            at += length
        }
        return heard.toString()
    }

    /** The character whose pitch carries most of the frame's energy (Goertzel); none for silence or noise. */
    private fun symbolAt(samples: DoubleArray, from: Int, length: Int, rate: Int): Int? {
        val energy = (from until from + length).sumOf { samples[it] * samples[it] }
        if (energy / length < 1000.0 * 1000.0 / 2) return null
        val (symbol, power) = (FIRST..LAST).map { symbol ->
            val coefficient = 2 * cos(2 * PI * pitch(symbol) / rate)
            var previous = 0.0
            var beforePrevious = 0.0
            for (i in from until from + length) {
                val current = samples[i] + coefficient * previous - beforePrevious
                beforePrevious = previous
                previous = current
            }
            symbol to (previous * previous + beforePrevious * beforePrevious - coefficient * previous * beforePrevious)
        }.maxBy { it.second }
        // A pure tone puts length/2 times the frame's energy into its own bin.
        return symbol.takeIf { power > energy * length / 4 }
    }

    private fun JsonObject.string(key: String) = (this[key] as? JsonPrimitive)?.contentOrNull

    private fun MockRequestHandleScope.error(status: HttpStatusCode, code: String, message: String) = respond(
        buildJsonObject { putJsonObject("error") { put("message", message); put("type", "invalid_request_error"); put("code", code) } }.toString(),
        status,
        headersOf(HttpHeaders.ContentType, "application/json"),
    )
}
