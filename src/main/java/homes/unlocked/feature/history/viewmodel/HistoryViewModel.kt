package homes.unlocked.feature.history.viewmodel

import events.UiEvent
import historymodel.HistoryStateHolder

/** The user picked a tab of the history. */
data class HistoryTabSelected(val index: Int) : UiEvent

/** The history's model: it keeps the tab last picked, so the history opens at it again. */
open class HistoryViewModel : HistoryStateHolder() {
    override fun handleEvent(event: UiEvent) {
        if (event is HistoryTabSelected) setState(currentState().copy(index = event.index))
    }
}
