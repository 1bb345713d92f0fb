package dispatch

import analytics.track
import events.EventSink
import events.PropertyEvent

/** Sends [event] to [sink] without waiting for it. */
fun sendEvent(sink: EventSink, event: PropertyEvent) = sink.track(event)
