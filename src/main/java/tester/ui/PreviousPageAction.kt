package tester.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pager.Pager

/** The profile's button back to the previous question: moves the pager one page back in the screen's scope. */
class PreviousPageAction(private val scope: CoroutineScope, private val pager: Pager) : () -> Unit {
    override fun invoke() {
        scope.launch { pager.loadPage(pager.pages.state.currentPage() - 1) }
    }
}
