/*
 * Loads the page after the given index, so index 3 loads page 4.
 */
package app.paging

import app.lock.press.PageItem
import pager.Pager

internal suspend fun loadFollowingPage(pager: Pager, index: Int, page: PageItem) {
    pager.loadPage(index + 1, page)
}
