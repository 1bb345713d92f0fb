/*
 * Builds the profile questionnaire from the file and passes answers on to ProfileSelectionMapper
 * for storage. Categories and questions are both keyed by categoryId, so a question is found by
 * its category id first and then by its question id.
 */
package mapper

import datasource.ProfileFile
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection

/** The questionnaire file as the profile, and the profile's answers to and from their stored form. */
object ProfileMapper {
    /**
     * associate and associateBy keep the last entry for a repeated id, so two categories or two
     * responses sharing an id leave only the later one.
     */
    fun toQuestions(file: ProfileFile) = Profile(
        categories = file.categories.associate { it.categoryId to Profile.Category(it.categoryId, it.categoryName) },
        questions = file.categories.associate { category ->
            category.categoryId to category.questions.associate { question ->
                question.questionId to Profile.Question(
                    questionId = question.questionId,
                    question = question.question,
                    type = question.type,
                    subType = question.subType,
                    isOptional = question.isOptional,
                    dependencies = question.dependencies,
                    responses = question.responses.associateBy { it.responseId },
                )
            }
        },
    )

    fun toSelection(dto: ProfileSelectionDto) = ProfileSelectionMapper.toProfileSelection(dto)

    fun toDto(selection: ProfileSelection) = ProfileSelectionMapper.toDto(selection)
}
