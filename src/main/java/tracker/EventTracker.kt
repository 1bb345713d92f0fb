package tracker

import events.PropertyEvent

/** Where the app's analytics events go (the session manager sends them to the backend). */
interface EventTracker {
    suspend fun trackEvent(event: PropertyEvent)
}
