/*
 * Suspend lambda that, when invoked, animates scrollState's animator to the captured newX
 * position.
 */
package ui.layoutnode

import kotlinx.coroutines.CoroutineScope

internal class AnimateScrollLambda(
    val scrollState: FoldContext,
    val newX: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.animator.animateTo(newX)
    }
}
