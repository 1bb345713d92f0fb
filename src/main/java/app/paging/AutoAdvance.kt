/*
 * After a RadixFormatter.delay of 500, loads the page after the pager's current one, wrapping to
 * page 0 from the last page.
 */
package app.paging

import app.lock.press.PageItem
import pager.Pager
import timing.RadixFormatter

internal suspend fun autoAdvance(pager: Pager, page: PageItem) {
    RadixFormatter.delay(500L)
    // With an empty page source, nothing loads.
    if (pager.pageSource.isEmpty()) return
    val state = pager.pages.state
    val currentPage = state.currentPage()
    val pageCount = pager.pageCount()
    // Wrap around to the first page after the last one.
    if (currentPage == pageCount - 1) {
        pager.loadPage(0, page)
    } else {
        pager.loadPage(pager.pages.state.currentPage() + 1, page)
    }
}
