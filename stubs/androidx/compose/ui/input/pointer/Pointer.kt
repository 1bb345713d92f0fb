// Stand-in for Compose's pointer input API under its real names (no pointer input reaches the stand-in).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class PointerInputChange(val pressed: Boolean)

class PointerEvent(val changes: List<PointerInputChange>)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
