package viewmodel

/** A screen's model as the one-time code screen reads it ([base.BaseViewModel]). */
interface StateViewModel {
    /** The state, collected while the screen is composed. */
    fun getState(composer: Any): Any?
}
