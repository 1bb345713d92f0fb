// Stands in for getimg.ai (api.getimg.ai): the SDXL image-to-image endpoint restyles the uploaded
// photo (Base64) by its prompt and strength: each pixel is blended, by the strength, with its
// brightness in a colour drawn from the prompt's style word, then scaled to the asked resolution
// and encoded in the asked format. With response_format "url" the result is kept and its link
// answered; the link is served here too. A key is needed, and each key has a daily allowance of
// images (counted per UTC day); past it the request is refused with 402.
package app.engine

import io.ktor.client.engine.mock.MockRequestHandleScope
import io.ktor.client.engine.mock.respond
import io.ktor.client.engine.mock.toByteArray
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

object GetImgService : OutsideService {
    override val hosts = setOf("api.getimg.ai")

    /** The images a key may make in a day. */
    const val DAILY_IMAGES = 100

    private val used = mutableMapOf<String, Pair<LocalDate, Int>>()
    private val results = mutableMapOf<String, Pair<String, ByteArray>>()

    override suspend fun MockRequestHandleScope.answer(request: HttpRequestData): HttpResponseData {
        val path = request.url.encodedPath
        if (request.method == HttpMethod.Get && path.startsWith("/results/")) {
            val result = synchronized(this@GetImgService) { results[path.removePrefix("/results/")] }
                ?: return error(HttpStatusCode.NotFound, "not_found", "No image at $path.")
            return respond(result.second, HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, result.first))
        }
        if (request.method != HttpMethod.Post || path != "/v1/stable-diffusion-xl/image-to-image") {
            return error(HttpStatusCode.NotFound, "not_found", "No endpoint ${request.method.value} $path.")
        }
        val key = request.headers[HttpHeaders.Authorization].orEmpty().removePrefix("Bearer").trim()
        if (key.isEmpty()) return error(HttpStatusCode.Unauthorized, "authentication_error", "An API key is required.")
        val body = runCatching { Json.parseToJsonElement(request.body.toByteArray().decodeToString()).jsonObject }.getOrNull()
            ?: return error(HttpStatusCode.BadRequest, "invalid_request", "A JSON body is posted.")
        val prompt = body.string("prompt")?.takeIf { it.isNotBlank() } ?: return error(HttpStatusCode.BadRequest, "invalid_request", "prompt is required.")
        val strength = body["strength"]?.jsonPrimitive?.doubleOrNull ?: 0.5
        val format = body.string("output_format") ?: "jpeg"
        val photo = body.string("image")?.let { runCatching { ImageIO.read(ByteArrayInputStream(Base64.getDecoder().decode(it))) }.getOrNull() }
            ?: return error(HttpStatusCode.BadRequest, "invalid_request", "image is not a Base64 encoded image.")
        if (body.string("response_format") != "url") return error(HttpStatusCode.BadRequest, "invalid_request", "Only response_format url is served.")
        val size = body.string("output_resolution")?.split('x')?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 2 && it.all { n -> n in 1..4096 } }
            ?: listOf(photo.width, photo.height)
        if (!takeCredit(key)) return error(HttpStatusCode.PaymentRequired, "insufficient_credits", "The key's images for today are used up.")

        val image = restyle(photo, prompt.substringBefore(' '), strength.coerceIn(0.0, 1.0), size[0], size[1])
        val bytes = ByteArrayOutputStream().also { ImageIO.write(image, if (format == "png") "png" else "jpeg", it) }.toByteArray()
        val id = UUID.randomUUID().toString() + "." + (if (format == "png") "png" else "jpeg")
        synchronized(this) { results[id] = "image/" + (if (format == "png") "png" else "jpeg") to bytes }
        return respond(buildJsonObject { put("url", "https://api.getimg.ai/results/$id") }.toString(), HttpStatusCode.OK, headersOf(HttpHeaders.ContentType, "application/json"))
    }

    private fun takeCredit(key: String): Boolean = synchronized(this) {
        val today = LocalDate.now(ZoneOffset.UTC)
        val count = used[key]?.takeIf { it.first == today }?.second ?: 0
        if (count >= DAILY_IMAGES) return false
        used[key] = today to count + 1
        true
    }

    /** Each pixel blended, by [strength], with its brightness in the colour of [style], scaled to width x height. */
    private fun restyle(photo: BufferedImage, style: String, strength: Double, width: Int, height: Int): BufferedImage {
        val hash = style.lowercase().hashCode()
        val tint = intArrayOf(hash shr 16 and 0xFF, hash shr 8 and 0xFF, hash and 0xFF)
        val out = BufferedImage(width, height, BufferedImage.TYPE_INT_RGB)
        for (y in 0 until height) for (x in 0 until width) {
            val rgb = photo.getRGB(x * photo.width / width, y * photo.height / height)
            val channels = intArrayOf(rgb shr 16 and 0xFF, rgb shr 8 and 0xFF, rgb and 0xFF)
            val luma = (channels[0] * 299 + channels[1] * 587 + channels[2] * 114) / 1000
            val mixed = IntArray(3) { (channels[it] * (1 - strength) + luma * tint[it] / 255.0 * strength).toInt().coerceIn(0, 255) }
            out.setRGB(x, y, mixed[0] shl 16 or (mixed[1] shl 8) or mixed[2])
        }
        return out
    }

    private fun JsonObject.string(key: String) = runCatching { this[key]?.jsonPrimitive?.contentOrNull }.getOrNull()

    private fun MockRequestHandleScope.error(status: HttpStatusCode, type: String, message: String) = respond(
        buildJsonObject { putJsonObject("error") { put("type", type); put("message", message) } }.toString(),
        status,
        headersOf(HttpHeaders.ContentType, "application/json"),
    )
}
