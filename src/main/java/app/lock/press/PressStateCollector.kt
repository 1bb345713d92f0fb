package app.lock.press

import androidx.compose.runtime.State

/**
 * Moves [state] to [key] unless it already holds it, then passes the state's
 * resulting value to the current [callback], if any.
 */
internal class PressStateCollector(
    private val key: Any?,
    private val state: PressState,
    private val keyStore: State<PressAnimationSpec>,
    private val callback: State<((Any?) -> Unit)?>
) {

    suspend operator fun invoke() {
        // Already at key: skip the animation and do not invoke the callback.
        if (key == state.value.value) return

        val caller = keyStore.value

        state.animateTo(key, caller)

        // Callback is read only after animateTo returns, so the current one is used.
        callback.value?.invoke(state.value())
    }
}
