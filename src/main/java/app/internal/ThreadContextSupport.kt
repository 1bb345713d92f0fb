/*
 * Saves and restores thread-context elements by folding a coroutine context with setup functions,
 * starting from 0 with countAll. updateThreadContext returns NO_THREAD_ELEMENTS when that count is
 * 0, and otherwise returns a RealmAnyValue state that restoreThreadContext later takes back.
 */
package app.internal

import app.realm.RealmSetupFunction
import errors.Failures
import symbol.UnitValue
import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

val NO_THREAD_ELEMENTS = UnitValue("NO_THREAD_ELEMENTS", 3)

val countAll = RealmSetupFunction(15)

val updateThreadContextOperation = RealmSetupFunction(16)

val restoreThreadContextOperation = RealmSetupFunction(17)

fun threadContextElements(context: CoroutineContext): Any = context.fold<Any?>(0, countAll)!!

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A null oldState means the count is computed here from the context.
    val oldCount = oldState ?: threadContextElements(context)
    if (oldCount === 0) return NO_THREAD_ELEMENTS
    // A non-Int count goes to Failures.fail, and the throw keeps this block from yielding a value.
    val cast = oldCount as? Int ?: run {
        Failures.fail(oldCount)
        throw NullPointerException()
    }
    return context.fold(RealmAnyValue(context, cast), restoreThreadContextOperation)
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // This marker from updateThreadContext means no element changed, so nothing is restored.
    if (oldState === NO_THREAD_ELEMENTS) return
    val oldValue = oldState as? RealmAnyValue ?: run {
        val found = context.fold<Any?>(null, updateThreadContextOperation) as Any
        Failures.fail(found)
        throw NullPointerException()
    }
    val elements = oldValue.elements
    // The elements are restored in the reverse order of their update, each to its value before it.
    for (index in elements.indices.reversed()) {
        @Suppress("UNCHECKED_CAST")
        (elements[index] as ThreadContextElement<Any?>).restoreThreadContext(context, oldValue.values[index])
    }
}
