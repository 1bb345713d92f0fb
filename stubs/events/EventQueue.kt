// Stands in for a queue of pending events (a Compose internal) under the names ActionLambda's last case uses:
// the values waiting, each removed once handled.
package events

class EventQueue {
    val pending = ArrayList<Any?>()

    fun remove(value: Any?) = pending.remove(value)
}

/** An event of such a queue: the value it waits under. */
class Event(val value: Any?)
