/*
 * Loads page 0 of the pager without a page item.
 */
package app.paging

import pager.Pager

internal suspend fun loadFirstPage(pager: Pager) {
    pager.loadPage(0)
}
