package content

import events.EventChannel

/** The navigation host's event bus, an [EventChannel] under the name KeyedEntry gives it. */
class ItemBodyFour : EventChannel()
