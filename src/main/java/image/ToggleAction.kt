package image

import androidx.compose.runtime.MutableState

/** Turns a shown-or-hidden flag over (the places and reviews sections' headers; [kind] numbers the call sites). */
open class ToggleAction(val kind: Int, state: Any) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val flag = state as MutableState<Boolean>

    override fun invoke() {
        flag.value = !flag.value
    }
}
