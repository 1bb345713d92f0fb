/*
 * Calls goToPage repeatedly until the pager's current page equals the view model state's page, and
 * returns at once if they already match.
 */
package app.paging

import homes.unlocked.feature.profile.viewmodel.ProfileViewModel
import pager.Pager

internal suspend fun syncPagerPage(pager: Pager, state: ProfileViewModel.State) {
    while (pager.pages.state.currentPage() != state.currentPage) {
        pager.goToPage(state.currentPage)
    }
}
