package viewmodel

import ValueHelpers.HttpRequests
import androidx.compose.runtime.State
import app.profile.FormPart
import app.profile.ProfileFormModel
import app.profile.sync.AnswersLoaded
import app.profile.sync.ErrorPart
import app.profile.sync.FoldElement
import app.profile.sync.ProfileError
import app.profile.sync.ProfileErrorHandler
import app.profile.sync.ProfileLoadLambda
import app.profile.sync.ProfileSelectionCollector
import app.profile.sync.SelectionSaver
import base.ItemBodyFour
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.profile.model.Profile
import homes.unlocked.feature.profile.model.ProfileSelection
import homes.unlocked.feature.profile.viewmodel.`ProfileViewModel$State`
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import profilesync.ProfileSyncSource

/** Opens the category whose questions are answered (none: back to the categories). */
data class ProfileIntent(val categoryId: String?)

/** The profile's pager shows another page. */
data class PageChanged(val page: Int)

/**
 * The profile screens' model, the fullest of its names (profilemodel.ProfileScreenModel,
 * app.profile.ui.ProfileViewModel and the object the profile module builds, ProfileSyncController,
 * extend it; ProfileFormModel, app.profile.sync's and profile's ProfileViewModel are what it does
 * under those names). It reads the questionnaire and the answers kept on the device, follows the answers,
 * keeps (or, emptied, deletes) each answer given, which the repository then syncs, and tells which
 * questions apply (a question with dependencies once one of their responses is chosen) and whether
 * every required one is answered. The profile module hands it the profile's use cases.
 */
open class ProfileViewModel(
    val sync: ProfileSyncSource,
    val selections: ProfileSelectionCollector,
    val answers: FoldElement,
    val refresh: ProfileErrorHandler,
    val saver: SelectionSaver,
) : ItemBodyFour<`ProfileViewModel$State`, Any>(`ProfileViewModel$State`(), `ProfileViewModel$State`.serializer()),
    app.profile.sync.ProfileViewModel, ProfileFormModel, profile.ProfileViewModel, app.profile.viewmodel.ProfileViewModelImpl {
    override val repository get() = answers.repository

    /** The questionnaire, once read. */
    @JvmField
    val profileFlow = MutableStateFlow<Profile?>(null)

    /** Each category's questions that apply, in order, by category id. */
    @JvmField
    val categoriesFlow = MutableStateFlow<Map<String, List<Profile.Question>>?>(null)

    /** The answers kept, by question id; null until read. */
    private val answersFlow = MutableStateFlow<Map<String, ProfileSelection>?>(null)

    init {
        observeFlow(answers.flow)
        observeFlow(selections.flow)
        setState(currentState().copy(profileState = GenericState.Loading))
        launchWork {
            try {
                withContext(answers.dispatcher, ProfileLoadLambda(this))
            } catch (e: Exception) {
                ProfileError(e.message)
            }
        }
        launchUseCase(answers)
    }

    @Suppress("UNCHECKED_CAST")
    override fun reduceSyncResult(result: Any) {
        when (result) {
            is Pair<*, *> -> {
                profileFlow.value = result.first as Profile
                answered(result.second as Map<String, ProfileSelection>, GenericState.Done)
            }
            is AnswersLoaded -> answered(result.answers, currentState().profileState)
            is ProfileError -> setState(currentState().copy(profileState = GenericState.Error(result.message)))
            is ErrorPart -> setState(currentState().copy(profileState = GenericState.Error(result.message)))
        }
    }

    /** Takes the answers kept: which questions apply, and whether the required ones are answered. */
    private fun answered(answers: Map<String, ProfileSelection>, profileState: GenericState) {
        answersFlow.value = answers
        val profile = profileFlow.value ?: return
        val applying = profile.questions.mapValues { (_, questions) ->
            questions.values.filter { question ->
                question.dependencies.isEmpty() || question.dependencies.any { dependency ->
                    answers[dependency.questionId]?.responseIds?.any { it in dependency.responseIds } == true
                }
            }
        }
        categoriesFlow.value = applying
        val completed = applying.values.flatten().none {
            !it.isOptional && it.type != Profile.Question.Type.INFORMATION && it.questionId !in answers
        }
        setState(currentState().copy(profileState = profileState, isCompleted = completed))
    }

    override fun handleIntent(intent: Any) {
        when (intent) {
            is ProfileIntent -> setState(currentState().copy(currentCategoryId = intent.categoryId))
            is PageChanged -> setState(currentState().copy(currentPage = intent.page))
            is FormPart -> selections runManageIntent intent.selection
        }
    }

    override fun dispatch(intent: Any) = sendIntent(intent)

    override fun onEvent(event: Any) = sendIntent(event)

    fun getCurrentState() = currentState()

    override fun state() = collectState(standin.compose.Engine.current()!!)

    /** The answers kept, read by the composing screen. */
    @Suppress("UNCHECKED_CAST")
    override fun answersState(composer: Any): State<Map<String, ProfileSelection>?> =
        HttpRequests.collectAsState(answersFlow, null, null, composer, 2) as State<Map<String, ProfileSelection>?>

    fun collectAnswers(composer: Any) = answersState(composer)

    override fun selectionsState(composer: Any) = answersState(composer)
}
