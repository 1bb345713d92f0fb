/*
 * Turns a property photo into a restyled image. It downloads the photo bytes, sends them
 * Base64-encoded with a randomly styled prompt to a remote image-to-image API, and decodes the
 * JSON reply into a generated image holding the result URL and the chosen style. Each call makes
 * two HTTP requests, one after the other.
 */
package app.generation

import app.quiz.JsonCodec
import homes.unlocked.feature.property.model.Property
import homes.unlocked.library.generation.datasource.network.model.ImageGenerationRequest
import homes.unlocked.library.generation.datasource.network.model.ImageGenerationResponse
import homes.unlocked.library.generation.model.GeneratedImage
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class ImageGenerator(
    private val httpClient: HttpClient,
    private val secrets: AppSettings,
    private val json: JsonCodec,
) {

    @OptIn(ExperimentalEncodingApi::class)
    suspend fun generateImage(
        image: Property.Image
    ): GeneratedImage {
        // Every occurrence of w/2200 in the photo URL is replaced with w/1024 before the bytes are
        // fetched.
        val imageBytes = httpClient.get(
            urlString = image.url.replace("w/2200", "w/1024")
        ).body<ByteArray>()
        // One style value fills all three prompt slots and is returned with the result; with style
        // "modern" and a classification named KITCHEN, the prompt becomes "modern KITCHEN with
        // modern colors and modern decor".
        val style = styleModifiers.random()
        val responseText = httpClient.post("https://api.getimg.ai/v1/stable-diffusion-xl/image-to-image") {
            contentType(ContentType.Application.Json)
            // The key is read from settings on every call, and a missing key falls back to the
            // default given here.
            header(HttpHeaders.Authorization, "Bearer ${secrets.storage.settings.getString("key_img_key", "")}")
            setBody(
                ImageGenerationRequest(
                    image = Base64.encode(imageBytes),
                    model = "xsarchitectural-interior-design",
                    prompt = "$style ${image.classification.name} with $style colors and $style decor",
                    negativePrompt = "Disfigured, blurry",
                    strength = 0.55,
                    numInferenceSteps = 50,
                    cfg = 12,
                    outputFormat = "png",
                    responseFormat = "url",
                    style = "Photorealism V2",
                    aspectRatio = "3:2",
                    outputResolution = "1024x681",
                    numImages = 1,
                    scheduler = "Euler",
                )
            )
        }.bodyAsText()
        // The reply body is decoded as text with the injected codec, and only its url is carried
        // into the result.
        val response = json.decodeFromString(ImageGenerationResponse.serializer(), responseText)
        return GeneratedImage.Generated(
            url = response.url,
            style = style,
        )
    }

 }
