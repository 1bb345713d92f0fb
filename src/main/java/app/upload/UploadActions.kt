package app.upload

import homes.unlocked.library.generation.model.GeneratedImage
import homes.unlocked.library.generation.model.ImageGenerationCredits

// The actions the AI image use cases emit for the property's view model.

/** How asking for an AI image ended: done ([ItemBodyTwo]) or failed ([Error]). */
sealed class GetPlacesContinuation {
    data class Error(val message: String?) : GetPlacesContinuation()
}

/** The AI image asked for was made, or its failure recorded in its state. */
object ItemBodyTwo : GetPlacesContinuation()

/** The AI images' states by photo id, now and after each change. */
data class ImagesMapped(val images: Map<String, GeneratedImage>)

/** The day's credits, after each change. */
data class CreditsMapped(val credits: ImageGenerationCredits)
