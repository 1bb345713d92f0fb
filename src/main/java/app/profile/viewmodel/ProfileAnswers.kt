package app.profile.viewmodel

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import app.quiz.JsonCodec
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.repository.ProfileQuestionsAndAnswers
import homes.unlocked.feature.profile.repository.ProfileQuestionsRepository
import kotlinx.coroutines.flow.MutableStateFlow
import standin.compose.Engine

/**
 * The user's profile as the property screens read it (profile.ProfileViewModel, ProfileViewModelImpl):
 * the stored answers, and whether every question that needs an answer has one; both are read
 * again each time a screen that shows them enters the composition.
 */
class ProfileAnswers(private val repository: ProfileQuestionsRepository, private val json: JsonCodec) :
    profile.ProfileViewModel, ProfileViewModelImpl {
    private val selections = MutableStateFlow<Map<String, ProfileSelection>?>(null)
    private val profile = MutableStateFlow(ProfileViewModelImpl.State())

    override fun selectionsState(composer: Any): State<Map<String, ProfileSelection>?> = read(selections, composer)

    override fun state(): ProfileViewModelImpl.State = read(profile, Engine.current()!!).value

    @Suppress("UNCHECKED_CAST")
    private fun <T> read(flow: MutableStateFlow<T>, composer: Any): State<T> {
        LaunchedEffect(Unit) { refresh() }
        return DFgY89Tlgq.Gsmwcl4uRq.ZXI7hf3uEg(flow, null, null, composer, 0) as State<T>
    }

    /** Reads the answers and the questionnaire's unanswered questions again. */
    suspend fun refresh() {
        try {
            selections.value = repository.loadSelectionsMap()
            val answers = json.decode(ProfileQuestionsAndAnswers.serializer(), repository.encodeQuestionsAndAnswers())
            profile.value = ProfileViewModelImpl.State(GenericState.Done, answers.items.none { it.unanswered })
        } catch (e: Exception) {
            profile.value = profile.value.copy(profileUpdateState = GenericState.Error(e.message))
        }
    }
}
