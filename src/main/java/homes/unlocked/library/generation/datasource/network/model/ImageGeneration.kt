package homes.unlocked.library.generation.datasource.network.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** getimg.ai's image-to-image request: the photo (Base64), the model and prompt, and how to restyle it. */
@Serializable
data class ImageGenerationRequest(
    val image: String,
    val model: String,
    val prompt: String,
    @SerialName("negative_prompt") val negativePrompt: String,
    val strength: Double,
    @SerialName("steps") val numInferenceSteps: Int,
    @SerialName("guidance") val cfg: Int,
    @SerialName("output_format") val outputFormat: String,
    @SerialName("response_format") val responseFormat: String,
    val style: String,
    @SerialName("aspect_ratio") val aspectRatio: String,
    @SerialName("output_resolution") val outputResolution: String,
    @SerialName("num_images") val numImages: Int,
    val scheduler: String,
)

/** getimg.ai's answer when a link was asked for: where the restyled image is. */
@Serializable
data class ImageGenerationResponse(val url: String)
