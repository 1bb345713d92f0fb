package homes.unlocked.feature.locky.model

/** What a screen asks Locky to talk about: a piece of information to explain, or the user's profile. */
sealed interface LockyPrompt {
    data class Information(val information: String) : LockyPrompt

    data object Profile : LockyPrompt
}
