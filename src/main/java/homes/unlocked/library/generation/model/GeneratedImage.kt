package homes.unlocked.library.generation.model

/** The AI restyled version of a property photo: none asked for yet, being made, made, or failed. */
sealed class GeneratedImage {
    object None : GeneratedImage()

    object Processing : GeneratedImage()

    /** The restyled photo at [url], made in [style]. */
    data class Generated(@get:JvmName("getImageUrl") val url: String, val style: String) : GeneratedImage()
}

/** The photo could not be restyled (the credit taken for it was given back). */
object GeneratedImageError : GeneratedImage()

/** [GeneratedImageError] under the name the credits manager uses. */
typealias UnsupportedImage = GeneratedImageError
