package app.navigation.screen

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import pager.PagerModel
import kotlin.coroutines.Continuation

/** The onboarding pager's effect: logs each page it moves to (PageChangeLogger). */
class PageChangeEffect(
    private val pagerState: PagerModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage }.collect(PageChangeLogger.INSTANCE)
    }
}
