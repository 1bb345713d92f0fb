package navigation

/** The event tracker under the name the property image's click takes it by (it tracks the click). */
interface Navigator : tracker.EventTracker
