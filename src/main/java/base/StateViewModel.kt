package base

import kotlinx.serialization.KSerializer

/** A screen's model (mvi.BaseViewModel) under the name the history's tabs read its state by. */
abstract class StateViewModel<S, E>(initialState: S, stateSerializer: KSerializer<S>) : BaseViewModel<S, E>(initialState, stateSerializer),
    mvi.BaseViewModel<E> {
    override fun onEvent(event: E) = sendMessage(event)
}
