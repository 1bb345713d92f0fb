package events

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** The app's bus of UI events (such as Navigated): emit never suspends, listeners collect [events]. */
open class EventChannel {
    private val flow = MutableSharedFlow<Any>(extraBufferCapacity = 64)

    val events: SharedFlow<Any> get() = flow

    fun emit(event: Any) {
        flow.tryEmit(event)
    }
}
