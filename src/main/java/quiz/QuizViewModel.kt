package quiz

import ValueHelpers.HttpRequests
import androidx.compose.runtime.State
import app.quiz2.Completed
import app.quiz2.ErrorMessage
import app.quiz2.QuizFetchFailed
import app.quiz2.QuizSelectionsClearer
import app.quiz2.QuizFetcher
import app.quiz2.QuizMapped
import app.quiz2.SelectionsMapped
import base.ItemBodyFour
import homes.unlocked.base.viewmodel.model.GenericState
import homes.unlocked.feature.quiz.model.QuizSelection
import homes.unlocked.feature.quiz.viewmodel.`QuizViewModel$State`
import kotlinx.coroutines.flow.MutableStateFlow

/** What the quiz screen asks of its model: keep the answer given to a question, or start afresh. */
sealed interface QuizIntent

data class AnswerQuestion(val selection: QuizSelection) : QuizIntent

data object StartAgain : QuizIntent

/**
 * The quiz screen's model over the quiz's use cases (ModuleConfigurer 7): it fetches the quiz,
 * follows the answers kept on the device (question id to the chosen option's id), keeps each answer
 * given and clears them to start afresh.
 */
open class QuizViewModel(
    private val fetch: QuizFetcher,
    private val keptAnswers: QuizQuestionCollector,
    private val saver: QuizAnswerCollector,
    private val clearer: QuizSelectionsClearer,
) : ItemBodyFour<`QuizViewModel$State`, QuizIntent>(`QuizViewModel$State`(), `QuizViewModel$State`.serializer()) {
    /** The kept answers; null until they are read. */
    private val answersFlow = MutableStateFlow<Map<String, String?>?>(null)

    init {
        observeFlow(fetch.flow)
        observeFlow(keptAnswers.flow)
        observeFlow(saver.flow)
        observeFlow(clearer.flow)
        setState(currentState().copy(quizState = GenericState.Loading))
        launchUseCase(fetch)
        launchUseCase(keptAnswers)
    }

    override fun reduceSyncResult(result: Any) {
        when (result) {
            is QuizMapped -> setState(currentState().copy(quiz = result.quiz, quizState = progress(result.quiz.questions, answersFlow.value)))
            is QuizFetchFailed -> setState(currentState().copy(quizState = GenericState.Error(result.message)))
            is SelectionsMapped -> {
                val answers = result.selections.associate { it.questionId to it.answerId }
                answersFlow.value = answers
                val state = currentState()
                val quizFailed = state.quizState is GenericState.Error && state.quiz.questions.isEmpty()
                if (state.quizState !is GenericState.Loading && !quizFailed) {
                    setState(state.copy(quizState = progress(state.quiz.questions, answers)))
                }
            }
            is ErrorMessage -> setState(currentState().copy(quizState = GenericState.Error(result.message)))
            // The kept answers' observer tells of the cleared answers.
            Completed -> Unit
        }
    }

    /** Done once every question has its right answer kept. */
    private fun progress(questions: List<homes.unlocked.feature.quiz.model.Quiz.Question>, answers: Map<String, String?>?) =
        if (questions.isNotEmpty() && questions.all { answers?.get(it.id) == it.correctAnswerId }) GenericState.Done else GenericState.None

    override fun handleIntent(intent: QuizIntent) {
        when (intent) {
            is AnswerQuestion -> saver runManageIntent intent.selection
            StartAgain -> launchUseCase(clearer)
        }
    }

    /** The kept answers, read by the composing screen. */
    @Suppress("UNCHECKED_CAST")
    fun answers(composer: Any): State<Map<String, String?>?> =
        HttpRequests.collectAsState(answersFlow, null, null, composer, 2) as State<Map<String, String?>?>

    fun collectAnswers(composer: Any) = answers(composer)
}
