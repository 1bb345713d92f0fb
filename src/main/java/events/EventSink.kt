package events

/** The event tracker under the name the recommendation's dismiss action takes it by. */
interface EventSink : tracker.EventTracker
