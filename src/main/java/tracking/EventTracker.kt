package tracking

/** The event tracker under the name the property detail takes it by from Koin (the session manager is the object). */
interface EventTracker : analytics.Analytics, events.EventSink
