package screenlambdas

import app.property.effects.RefreshEffect
import androidx.compose.runtime.key
import async.TaskScope
import common.ComposeUtils
import dashboard.ui.RecommendationDialogAction
import homes.unlocked.base.viewmodel.model.GenericState
import kotlinx.coroutines.launch
import lockyui.DialogContent
import pagerstate.DefaultPageState
import quiz.StartAgain
import quizvm.QuizScreenModel
import runtime.MutableValue
import text.Texts
import ui.DialogButton

/**
 * The quiz screen's bottom (kind 2): once the quiz is done it says so, and once an answer is kept
 * it offers to start again, which, confirmed in the screen's dialog, clears the answers and goes
 * back to the first question.
 */
class ScreenContentLambda(
    private val answers: Map<*, *>?,
    private val viewModel: QuizScreenModel,
    private val coroutineScope: TaskScope,
    private val pagerState: DefaultPageState,
    private val dialogContent: MutableValue,
    private val dialogShown: MutableValue,
    private val kind: Int,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val state = viewModel.currentState()
        // Each part in a group of its own, so that one shown or not leaves the other in place.
        key(state.quizState is GenericState.Done) {
            if (state.quizState is GenericState.Done) {
                Texts.text(null, "Quiz done: all ${state.quiz.questions.size} questions answered right!", null, null, null, null, null, 0, false, 0, null, null, composer, 0, 0, 0)
            }
        }
        key(answers.isNullOrEmpty()) {
            if (!answers.isNullOrEmpty()) {
                ComposeUtils.AppButton(null, "Start again", null, false, null, null, false, false, null, null, null, null, ::confirm, composer, 0, 0, 0)
            }
        }
    }

    private fun confirm() {
        val cancel = DialogButton("Cancel", false, null, null, null, RecommendationDialogAction(dialogShown, dialogContent, 11), 30)
        val startAgain = DialogButton("Clear answers", false, null, null, null, {
            viewModel.sendIntent(StartAgain)
            (coroutineScope as coroutines.CoroutineScope).launch { RefreshEffect(pagerState)(coroutineScope) }
            dialogShown.setValue(false)
        }, 30)
        dialogContent.setValue(DialogContent("Start the quiz again?", "Your answers will be cleared.", null, startAgain, null, cancel, 20))
        dialogShown.setValue(true)
    }
}
