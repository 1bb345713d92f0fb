package search

import events.UiEvent
import kotlinx.serialization.KSerializer
import base.BaseViewModel

/** A screen's model that takes typed text (QueryChanged) under the name the text field's callback takes it by (TesterModel). */
abstract class SearchViewModel<S>(initialState: S, stateSerializer: KSerializer<S>) : BaseViewModel<S, UiEvent>(initialState, stateSerializer),
    mvi.BaseViewModel<UiEvent> {
    override fun onEvent(event: UiEvent) = sendMessage(event)
}

/** The user typed [query]. */
data class QueryChanged(val query: String?) : UiEvent
