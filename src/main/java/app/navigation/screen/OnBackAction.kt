package app.navigation.screen

import homes.unlocked.library.navigation.view.Navigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pager.Pager
import tasks.TaskScope

/** The onboarding's back: to the previous page, or out of the onboarding from its first page. */
class OnBackAction(
    private val pagerState: Pager,
    private val scope: TaskScope,
    private val navigator: Navigator,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        if (pagerState.currentPage > 0) {
            (scope as CoroutineScope).launch { pagerState.loadPage(pagerState.currentPage - 1) }
        } else {
            navigator.navigateBack()
        }
    }
}
