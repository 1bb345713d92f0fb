package homes.unlocked.feature.locky.model

import homes.unlocked.feature.property.model.Recommendation

/** What a screen asks Locky to talk about: a property and its recommendation, a piece of information to explain, or the user's profile. */
sealed interface LockyPrompt {
    data class Property(
        val property: homes.unlocked.feature.property.model.Property,
        val recommendation: Recommendation,
    ) : LockyPrompt

    data class Information(val information: String) : LockyPrompt

    data object Profile : LockyPrompt
}
