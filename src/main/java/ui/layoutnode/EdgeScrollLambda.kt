/*
 * Suspend lambda that, when invoked, reads the current key index and value from KeyReference and
 * starts an animation on scrollState's animator from newOffset and that key value.
 */
package ui.layoutnode

import keys.KeyReference
import kotlinx.coroutines.CoroutineScope

internal class EdgeScrollLambda(
    val isTop: Boolean,
    val scrollState: FoldContext,
    val newOffset: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val layerId: Int = KeyReference.keyIndex
        val keyValueRef: Long = KeyReference.keyValue
        // isTop decides which side receives the captured offset.
        if (!isTop) {
            // The key value goes to offset and newOffset to reverseOffset, mirroring the isTop
            // branch.
            scrollState.animator.animate(
                offset = keyValueRef,
                reverseOffset = newOffset
            )
        } else {
            scrollState.animator.animate(
                offset = newOffset,
                reverseOffset = keyValueRef
            )
        }
    }
}
