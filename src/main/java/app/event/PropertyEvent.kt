package app.event

/** An event the app tracks (events.PropertyEvent) under the name the navigation's tracking imports. */
typealias PropertyEvent = events.PropertyEvent
