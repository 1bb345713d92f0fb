// Stand-in for Compose's animateScrollBy under its real name, for a pager: nothing is laid out,
// so the pager takes a scroll as a move of one page in its direction.
package androidx.compose.foundation.gestures

import pager.PagerModel

suspend fun PagerModel.animateScrollBy(value: Float): Float {
    moveTo(currentPage + Math.signum(value).toInt())
    return value
}
