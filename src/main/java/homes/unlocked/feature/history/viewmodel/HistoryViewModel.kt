package homes.unlocked.feature.history.viewmodel

import events.UiEvent
import historymodel.HistoryStateHolder
import picker.ItemSelected

/** The history's model: it keeps the tab last picked, so the history opens at it again. */
open class HistoryViewModel : HistoryStateHolder() {
    override fun handleEvent(event: UiEvent) {
        if (event is ItemSelected) setState(currentState().copy(index = event.index))
    }
}
