package datasource

import app.quiz.JsonCodec
import homes.unlocked.feature.profile.model.Profile
import kotlinx.serialization.Serializable
import settings.AppSettings

/** The profile questionnaire the last configuration sync stored (none before the first). */
open class ProfileFileDataSource(private val json: JsonCodec, private val settings: AppSettings) {
    fun load(): ProfileFile = settings.profileQuestions.takeIf { it.isNotBlank() }
        ?.let { json.decodeFromString(ProfileFile.serializer(), it) } ?: ProfileFile()
}

/** The questionnaire as the configuration gives it: categories in order, each with its questions in order. */
@Serializable
data class ProfileFile(val categories: List<Category> = emptyList()) {
    @Serializable
    data class Category(val categoryId: String, val categoryName: String, val questions: List<Question> = emptyList())

    @Serializable
    data class Question(
        val questionId: String,
        val question: String,
        val type: Profile.Question.Type,
        val subType: Profile.Question.SubType? = null,
        val isOptional: Boolean = false,
        val dependencies: List<Profile.Question.Dependency> = emptyList(),
        val responses: List<Profile.Question.Response> = emptyList(),
    )
}
