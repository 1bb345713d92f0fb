package homes.unlocked.feature.property.model

import kotlinx.serialization.Serializable

/**
 * A recommended property with the estate agent's notes, and the user's choice on it with the user's
 * notes and when the choice was last changed (ISO date-time).
 */
@Serializable
data class Recommendation(
    val recommendationId: String = "",
    val propertyId: String = "",
    val agentNotes: String? = null,
    val choice: Choice? = null,
    val notes: String? = null,
    val updatedAt: String? = null,
) {
    enum class Choice { NONE, REJECTED, SHORTLISTED, ENQUIRY, VIEWING_REQUEST, CALLBACK_REQUEST }
}
