/*
 * Turns each pointer gesture into one Pressed and at most one Released event for a PressEventSink,
 * with a shared Boolean state tracking whether a press is open. Released comes from a pointer
 * lifting or from a watchdog coroutine after a timeout, and whichever clears the flag first sends
 * it.
 */
package app.lock.release

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import buildflags.DebugFlags
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.LogLevel
import logging.Logger
import pressevent.PressEventSink
import pressevent.Pressed
import pressevent.Released

/**
 * Pointer handler: reports a press on the first down and a release once a pointer
 * is lifted; a watchdog releases automatically if no release arrives in time.
 */
internal class PressRunner(
    private val scope: CoroutineScope,
    private val state: PressEventSink,
    private val callback: MutableState<Boolean>,
) {

    /**
     * Never returns on its own: each loop pass handles one gesture, so it runs until the pointer
     * input coroutine is cancelled.
     */
    suspend operator fun invoke(pointerScope: PointerInputScope) {
        pointerScope.awaitPointerEventScope {
            while (true) {
                awaitFirstDown()

                callback.value = true
                if (DebugFlags.Debug) {
                    Logger.log(LogLevel.ERROR, null, null, "PRESSED")
                }

                state.send(Pressed)

                val safetyWatchdog = scope.launch {
                    delay(AutoReleaseTimeoutMs)
                    if (callback.value) {
                        callback.value = false
                        if (DebugFlags.Debug) {
                            Logger.log(LogLevel.ERROR, null, null, "AUTO RELEASED AFTER 20000 SECONDS")
                        }
                        state.send(Released)
                    }
                }

                // Wait until any pointer of the gesture is no longer pressed.
                do {
                    // An empty change list counts as all pressed, so the wait continues.
                    val event = awaitPointerEvent(PointerEventPass.Main)
                } while (event.changes.all { it.pressed })

                // Skipped when the watchdog already cleared the flag and sent Released.
                if (callback.value) {
                    callback.value = false
                    if (DebugFlags.Debug) {
                        Logger.log(LogLevel.ERROR, null, null, "RELEASED")
                    }
                    state.send(Released)
                }

                // Cancelling keeps a late watchdog from acting on the next gesture's press.
                safetyWatchdog.cancel()
            }
        }
    }

    companion object {
        /**
         * 20,000 ms, which is 20 seconds.
         */
        private const val AutoReleaseTimeoutMs = 20_000L
    }
}
