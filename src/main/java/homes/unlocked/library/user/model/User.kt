package homes.unlocked.library.user.model

import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.library.generation.model.ImageGenerationCredits

/** The signed-in user: the profile's answers and the image credits. */
data class User(
    val profileSelections: List<ProfileSelection> = emptyList(),
    val imageGenerationCredits: ImageGenerationCredits = ImageGenerationCredits(),
)
