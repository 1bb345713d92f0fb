package mvi

import kotlinx.serialization.KSerializer

/** A screen's model under the name its callbacks take it by: the screen hands it its events with [onEvent]. */
abstract class BaseViewModel<S, E>(initialState: S, stateSerializer: KSerializer<S>) :
    base.BaseViewModel<S, E>(initialState, stateSerializer) {
    fun onEvent(event: E) = sendMessage(event)
}
