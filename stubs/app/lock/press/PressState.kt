package app.lock.press

/** Stand-in for Compose's AnimationSpec under a name the code uses (S2Kakm5W8A.zdgTThZ0FP). */
typealias PressAnimationSpec = S2Kakm5W8A.zdgTThZ0FP

/** Stand-in for Compose Material's SwipeableState under a name the code uses: it moves to its target at once. */
open class PressState(initial: Any?) {
    /** The current value's state. */
    val value = standin.compose.StateCell(initial, standin.compose.Policy.STRUCTURAL)

    /** The current value. */
    fun value(): Any? = value.value

    suspend fun animateTo(target: Any?, spec: PressAnimationSpec?) {
        value.value = target
    }
}
