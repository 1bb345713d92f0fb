package homes.unlocked.feature.profile.model

import homes.unlocked.feature.location.model.Place
import kotlinx.serialization.Serializable

/** The profile questionnaire: its categories by id, and each category's questions by question id, in order. */
@Serializable
data class Profile(
    val categories: Map<String, Category> = emptyMap(),
    val questions: Map<String, Map<String, Question>> = emptyMap(),
) {
    @Serializable
    data class Category(val categoryId: String, val categoryName: String)

    /** A question: it applies once one of its dependencies' responses is chosen (always, without any). */
    @Serializable
    data class Question(
        val questionId: String,
        val question: String,
        val type: Type,
        val subType: SubType? = null,
        val isOptional: Boolean = false,
        val dependencies: List<Dependency> = emptyList(),
        val responses: Map<String, Response> = emptyMap(),
    ) {
        enum class Type { MULTIPLE_CHOICE_SINGLE_RESPONSE, MULTIPLE_CHOICE_MULTIPLE_RESPONSE, LOCATIONS_MAX_10, FREE_TEXT, INFORMATION }

        /** What a free text or location answer names. */
        enum class SubType { NAME, NUMBER }

        @Serializable
        data class Dependency(val questionId: String, val responseIds: List<String>)

        @Serializable
        data class Response(val responseId: String, val responseOption: String)
    }
}

/** The user's answer to one question: the responses chosen, a text, places. */
@Serializable
data class ProfileSelection(
    val questionId: String,
    val responseIds: Set<String> = emptySet(),
    val text: String? = null,
    val places: Set<Place> = emptySet(),
)
