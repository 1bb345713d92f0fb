package app.internal

import kotlin.coroutines.CoroutineContext

/** The thread context state of a running coroutine: its context, and a slot for each element and its value before the update. */
class RealmAnyValue(@JvmField val context: CoroutineContext, count: Int) {
    @JvmField
    val elements = arrayOfNulls<Any>(count)

    @JvmField
    val values = arrayOfNulls<Any>(count)
}
