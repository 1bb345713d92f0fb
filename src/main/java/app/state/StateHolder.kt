package app.state

/** The Configuration screen's model as the screen reads it ([configuration.ConfigurationViewModel]). */
interface StateHolder {
    /** The state, collected while the screen is composed. */
    fun collectState(composer: Any): Any?
}
