package homes.unlocked.library.generation.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The AI restyled version of a property photo: none asked for yet, being made, made, or failed.
 * Each type's serializer is made on first use (createLazyValue, as the code reads it).
 */
@Serializable
sealed class GeneratedImage {
    @Serializable
    object None : GeneratedImage() {
        @JvmStatic
        fun createLazyValue(): KSerializer<None> = serializer()
    }

    @Serializable
    object Processing : GeneratedImage() {
        @JvmStatic
        fun createLazyValue(): KSerializer<Processing> = serializer()
    }

    /** The restyled photo at [url], made in [style]. */
    @Serializable
    data class Generated(@get:JvmName("getImageUrl") val url: String, val style: String) : GeneratedImage()

    companion object {
        @JvmStatic
        fun createLazyValue(): KSerializer<GeneratedImage> = serializer()
    }
}

/** The photo could not be restyled (the credit taken for it was given back). */
@Serializable
object GeneratedImageError : GeneratedImage()

/** [GeneratedImageError] under the name the credits manager uses. */
typealias UnsupportedImage = GeneratedImageError
