package homes.unlocked.feature.property.model

/** A recommended property and the user's choice on it. */
data class Recommendation(val choice: Choice? = null) {
    enum class Choice { NONE, REJECTED, SHORTLISTED, ENQUIRY, VIEWING_REQUEST, CALLBACK_REQUEST }
}
