/*
 * Joins the profile questions loaded from the file data source with the selections stored through
 * ProfileApi, matching them by question id. Questions come from ProfileMapper.toQuestions over the
 * loaded file. Selections are loaded, keyed by getPrimaryKey and mapped to ProfileSelection.
 * Writes go through the API and then call database.refresh(). Reads produce either a JSON string
 * of each question with its selection and an unanswered flag, or a Preferences list.
 */
package homes.unlocked.feature.profile.repository

import cleanup.ProfileApi
import config.ProfileConfig
import datasource.ProfileFileDataSource
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection
import mapper.ProfileMapper
import app.quiz.JsonCodec
import app.recommendations.UserRepository

class ProfileQuestionsRepository(
    private val api: ProfileApi,
    private val fileDataSource: ProfileFileDataSource,
    private val database: UserRepository,
    private val json: JsonCodec,
    config: ProfileConfig,
) : wOmqhjuHX6.jjFT7YhuzK() {
    /** The answers kept on the device, as the answers' observer queries them (SelectionQueryBlock). */
    val client: ProfileApi get() = api

    /**
     * Deletes all saved selections, then refreshes.
     */
    suspend fun refreshProfile() {
        api.deleteAllSelections()
        database.refresh()
    }

    suspend fun encodeQuestionsAndAnswers(): String {
        // Flattens the question map of every group into one list, keeping the maps' iteration
        // order.
        val questionSelections = ProfileMapper.toQuestions(fileDataSource.load()).let {
            it.questions.values.flatMap { it.values.toList() }
        }
        val selectionsMap = api.loadSelections().associateBy { it.getPrimaryKey() }.mapValues {
            ProfileMapper.toSelection(it.value)
        }

        val questionsAndAnswered = ProfileQuestionsAndAnswers(
            questionSelections.map { question ->
                val selection = selectionsMap[question.questionId]?.takeUnless { selection ->
                    when (question.type) {
                        Profile.Question.Type.MULTIPLE_CHOICE_SINGLE_RESPONSE,
                        Profile.Question.Type.MULTIPLE_CHOICE_MULTIPLE_RESPONSE -> selection.responseIds.isEmpty()
                        Profile.Question.Type.FREE_TEXT -> selection.text.isNullOrBlank()
                        Profile.Question.Type.LOCATIONS_MAX_10 -> selection.places.isEmpty()
                        Profile.Question.Type.INFORMATION -> true
                    }
                }

                // Unanswered: a required answer is missing, or a met dependency asks for an answer that is missing
                val unanswered = when {
                    selection != null && question.type == Profile.Question.Type.FREE_TEXT && !question.isOptional &&
                        selection.text.isNullOrBlank() -> true
                    // A question with no dependencies and no selection is unanswered whenever it
                    // is not INFORMATION. isOptional is not checked here.
                    selection == null && question.dependencies.isEmpty() &&
                        question.type != Profile.Question.Type.INFORMATION -> true
                    else -> selection == null && question.dependencies.any { dependency ->
                        selectionsMap[dependency.questionId]?.responseIds?.any { it in dependency.responseIds } == true
                    }
                }
                ProfileQuestionsAndAnswers.Item(
                    question,
                    selection,
                    unanswered,
                )
            },
        )

        return json.encode(questionsAndAnswered, ProfileQuestionsAndAnswers.serializer())
    }

    suspend fun loadSelectionsMap(): Map<String, ProfileSelection> {
        return api.loadSelections().associateBy { it.getPrimaryKey() }.mapValues {
            ProfileMapper.toSelection(it.value)
        }
    }

    suspend fun saveSelection(selection: ProfileSelection) {
        // A selection with no responses, blank text and no places is deleted instead of stored, so
        // saving an empty answer clears it.
        if (selection.responseIds.isEmpty() && selection.text.isNullOrBlank() && selection.places.isEmpty()) {
            api.deleteSelection(selection.questionId)
        } else {
            api.saveSelection(ProfileMapper.toDto(selection))
        }
        // Runs after either branch, so both a delete and a save end in a refresh.
        database.refresh()
    }

    override suspend fun fetchProfileData(): Profile {
        return ProfileMapper.toQuestions(fileDataSource.load())
    }

    /**
     * Builds the preferences from the profile questions and the saved selections
     */
    suspend fun buildPreferences(): Preferences {
        // Keys come from the inner maps. If two groups share a key, the later group overwrites the
        // earlier one.
        val profileQuestions: MutableMap<String, Profile.Question> = hashMapOf()
        ProfileMapper.toQuestions(fileDataSource.load()).let {
            it.questions.forEach { (_, questions) ->
                questions.forEach { (questionKey, question) ->
                    profileQuestions[questionKey] = question
                }
            }
        }

        // If two selections share a primary key, associateBy keeps the last one.
        val selections = api.loadSelections().associateBy({ it.getPrimaryKey() }, ProfileMapper::toSelection).values
        // Selections whose questionId matches no question are dropped.
        val preferences = selections.mapNotNull { selection ->
            profileQuestions[selection.questionId]?.let {
                Preferences.Preference(
                    question = it.question,
                    answers = (listOfNotNull(selection.text) +
                        selection.responseIds.mapNotNull { id -> it.responses[id]?.responseOption })
                        .ifEmpty { null },
                    places = selection.places.toList().ifEmpty { null },
                )
            }
        }
        return Preferences(preferences)
    }
}
