/*
 * Loads the page before the current one, so page 2 loads page 1.
 */
package app.paging

import pager.Pager

internal suspend fun loadPreviousPage(pager: Pager) {
    val state = pager.pages.state
    val currentPage = state.currentPage()
    pager.loadPage(currentPage - 1)
}
