// Stand-in for Compose's runtime API under its real names, for the Kotlin files that use it without
// the Compose compiler: the calls reach the composing engine (standin.compose.Engine.current()).
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope
import standin.compose.CompositionScope
import standin.compose.Engine
import standin.compose.Launched
import standin.compose.StateCell

/** Marks a composable function (no compiler plugin here: a plain annotation). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** A read-only state (standin.compose.StateCell). */
interface State<out T> {
    val value: T
}

/** A mutable state (standin.compose.StateCell). */
interface MutableState<T> : State<T> {
    override var value: T
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value, null) as MutableState<T>

/** remember(*keys) { calculation }: kept in the composition until a key changes. */
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val engine = Engine.current() ?: return calculation()
    engine.startReplaceableGroup(-1006047829)
    var changed = false
    for (k in keys) {
        changed = engine.changed(k) or changed
    }
    var held = engine.rememberedValue()
    if (changed || held === Engine.EMPTY) {
        held = calculation()
        engine.updateRememberedValue(held)
    }
    engine.end(false)
    @Suppress("UNCHECKED_CAST")
    return held as T
}

/** key(*keys) { content }: the content in a group of its own for these keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val engine = Engine.current() ?: return block()
    engine.startGroup(keys.contentHashCode())
    val result = block()
    engine.end(false)
    return result
}

@Suppress("FunctionName")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Launched.effect(Engine.current()!!, arrayOf(key1), block)
}

fun rememberCoroutineScope(): CoroutineScope = CompositionScope.remember(Engine.current()!!)
