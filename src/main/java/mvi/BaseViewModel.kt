package mvi

/** A screen's model as a screen's callbacks hand it their events. */
interface BaseViewModel<E> {
    fun onEvent(event: E)
}
