/*
 * Loads page 0 when isFirst is set, otherwise the page after the current one.
 */
package app.paging

import app.lock.press.PageItem
import pager.Pager

internal suspend fun loadFirstOrNext(
    pager: Pager,
    isFirst: Boolean,
    page: PageItem,
) {
    if (isFirst) {
        pager.loadPage(0, page)
    } else {
        pager.loadPage(pager.pages.state.currentPage() + 1, page)
    }
}
