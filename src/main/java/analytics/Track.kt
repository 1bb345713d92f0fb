package analytics

import coroutines.AppScope
import events.PropertyEvent
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import tracker.EventTracker

/** Sends [event] without waiting for it; a failed send is logged, not thrown. */
fun EventTracker.track(event: PropertyEvent) {
    AppScope.launch {
        try {
            trackEvent(event)
        } catch (e: Exception) {
            Napier.e("Tracking ${event.header().name} failed", e)
        }
    }
}
