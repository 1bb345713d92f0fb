package events

/** The user sent Locky a message, typed or spoken. */
data class MessageSentEvent(val message: String) : PropertyEvent() {
    override val properties get() = mapOf("message" to message)

    override fun header() = EventType("locky_message_sent")
}

/** Locky replied to a message. */
data class MessageRepliedEvent(val reply: String) : PropertyEvent() {
    override val properties get() = mapOf("reply" to reply)

    override fun header() = EventType("locky_message_replied")
}
