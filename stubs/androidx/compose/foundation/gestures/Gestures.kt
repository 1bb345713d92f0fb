// Stand-in for Compose's awaitFirstDown under its real name: waits for a pointer event with a press.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

suspend fun AwaitPointerEventScope.awaitFirstDown(): PointerInputChange {
    while (true) {
        val pressed = awaitPointerEvent().changes.firstOrNull { it.pressed }
        if (pressed != null) return pressed
    }
}
