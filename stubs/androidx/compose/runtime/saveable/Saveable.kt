// Stand-in for Compose's rememberSaveable under its real name (standin.compose.Saveable).
package androidx.compose.runtime.saveable

import standin.compose.Engine
import standin.compose.Saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val engine = Engine.current() ?: return init()
    @Suppress("UNCHECKED_CAST")
    return Saveable.rememberSaveable(arrayOf(*inputs), null, init, engine) as T
}
