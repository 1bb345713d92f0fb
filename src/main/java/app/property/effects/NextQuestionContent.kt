package app.property.effects

import S2Kakm5W8A.zdgTThZ0FP
import app.lock.press.TweenSpec
import common.ComposeUtils
import coroutines.CoroutineScope
import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.launch
import pager.PagerState

/**
 * What follows a question's right answer: the next question, which the pager scrolls to with the
 * screen's animation, or on the last page the way out of the quiz.
 */
class NextQuestionContent(
    private val isLastPage: Boolean,
    private val navigator: Navigator,
    private val pagerState: PagerState,
    private val coroutineScope: CoroutineScope,
    private val questionNumber: Int,
    private val scrollAnimation: TweenSpec,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        ComposeUtils.AppButton(null, if (isLastPage) "Finish" else "Next question", null, false, null, null, false, false, null, null, null, null, {
            if (isLastPage) {
                navigator.navigateBack()
            } else {
                // The question numbered n sits on page n - 1, so its number is the next page.
                coroutineScope.launch { ScopedRefreshEffect(questionNumber, scrollAnimation as zdgTThZ0FP, pagerState)(coroutineScope) }
            }
        }, composer, 0, 0, 0)
    }
}
