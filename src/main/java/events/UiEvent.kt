package events

/** An event of the app's UI. */
interface UiEvent
