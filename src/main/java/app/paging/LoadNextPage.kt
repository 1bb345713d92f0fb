/*
 * Reads the pager's current page and loads the next one with the given item.
 */
package app.paging

import app.lock.press.PageItem
import pager.Pager

internal suspend fun loadNextPage(pager: Pager, page: PageItem) {
    val state = pager.pages.state
    val currentPage = state.currentPage()
    pager.loadPage(currentPage + 1, page)
}
