package app.paging

import app.lock.press.PageItem
import app.pager.ProfilePager
import homes.unlocked.feature.profile.viewmodel.`ProfileViewModel$State`
import kotlinx.coroutines.CoroutineScope
import pager.InteropConstants
import pager.Pager
import viewmodel.PageChanged
import kotlin.coroutines.Continuation

// The profile pager's effects and moves (the code's suspend lambdas; the continuation each takes is the compiler's).

/** The question at [index] of the category ([loadFollowingPage]). */
class LoadFollowingPage(private val index: Int, private val page: PageItem, private val pager: ProfilePager, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadFollowingPage(pager, index, page)
}

/** On to the next question once one is answered ([autoAdvance]). */
class KeyReference(private val pager: ProfilePager, private val page: PageItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = autoAdvance(pager, page)
}

/** The first question of a category just opened ([loadNextPage]). */
class LoadNextPage(private val pager: InteropConstants, private val page: PageItem, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadNextPage(pager, page)
}

/** The pager at the page the model keeps ([syncPagerPage]). */
class SyncPagerPage(private val pager: Pager, private val state: `ProfileViewModel$State`, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncPagerPage(pager, state)
}

/** Tells the model the page the pager shows. */
class KClassRef(private val viewModel: viewmodel.ProfileViewModel, private val pager: Pager, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dispatch(PageChanged(pager.pages.state.currentPage()))
    }
}

/** The question before ([loadPreviousPage]). */
class LoadPreviousPage(private val pager: Pager, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadPreviousPage(pager)
}
