package state

/** Stand-in for Compose's State under a name the code uses (standin.compose.StateCell). */
interface ReadableState<out T> {
    val value: T
}

/** Stand-in for Compose's MutableState under a name the code uses (standin.compose.StateCell). */
interface WritableState<T> : ReadableState<T> {
    override var value: T
}
