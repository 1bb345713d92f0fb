package y12vxLZxVx

import pager.Pager
import pager.PagerPosition

/** Stand-in for Compose's PagerState under a name the code uses (a link of the pager state's alias chain, pager.PagerModel). */
open class JBw4ceDvdv(initialPage: Int, pageCount: () -> Any?) : Pager(initialPage, pageCount) {
    /** The scroll position. */
    @JvmField
    val GMysBDdal1: PagerPosition = scrollPosition

    /** The scrollable state: never scrolling, pages change at once. */
    @JvmField
    val oVZq0zWKuF: standin.compose.Scrolling = standin.compose.Scrolling.IDLE

    /** animateScrollToPage(page, animationSpec): moves there at once. */
    suspend fun O7ZcbzkLWd(page: Int, animationSpec: S2Kakm5W8A.zdgTThZ0FP? = null) {
        moveTo(page)
    }
}
