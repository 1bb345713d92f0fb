package pager

/**
 * Stand-in for Compose's PagerState under a name the code uses (a link of the pager state's alias
 * chain, pager.PagerModel): its pages, the current page and the scrolls the code asks for, which
 * move to the page at once.
 */
open class Pager(initialPage: Int, pageCount: () -> Any?) : PagerModel(initialPage, pageCount) {
    /** The pages' scroll position. */
    @JvmField
    val pages: PagerScrollPosition = scrollPosition

    /** The page indices. */
    val pageSource: List<Int>
        get() = List(getPageCount()) { it }

    fun pageCount(): Int = getPageCount()

    /** animateScrollToPage(index, animationSpec). */
    suspend fun loadPage(index: Int, animationSpec: Any? = null) = moveTo(index)

    /** scrollToPage(index). */
    suspend fun goToPage(index: Int) = moveTo(index)
}
