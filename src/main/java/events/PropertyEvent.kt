package events

/** An analytics event: its type, and the values it tells of. */
abstract class PropertyEvent {
    abstract val properties: Map<String, Any?>

    abstract fun header(): EventType
}

/** An analytics event's type, by name. */
data class EventType(val name: String)
