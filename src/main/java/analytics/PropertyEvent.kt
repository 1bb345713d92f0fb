package analytics

/**
 * A property screen's analytics event as the event classes write it: its type, and the values it
 * tells of in [parameters] (the event's properties).
 */
abstract class PropertyEvent : events.PropertyEvent() {
    @JvmField
    protected val parameters: MutableMap<String, Any?> = LinkedHashMap()

    abstract fun getEventType(): EventType

    override val properties: Map<String, Any?> get() = parameters

    override fun header() = events.EventType(getEventType().name)
}

/** An analytics event's type, by name. */
class EventType(@JvmField val name: String)
