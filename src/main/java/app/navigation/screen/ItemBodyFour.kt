package app.navigation.screen

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import y12vxLZxVx.JBw4ceDvdv
import kotlin.coroutines.Continuation

/** The onboarding's step to the next page: scrolls the pager by one page's width. */
class ItemBodyFour(
    private val state: JBw4ceDvdv,
    private val offset: Float,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.animateScrollBy(offset)
    }
}
