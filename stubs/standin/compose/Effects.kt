package standin.compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Part of the Compose stand-in: LaunchedEffect (the block runs on the main looper once the
 * composition has it, again when a key changes, and is cancelled when it leaves) and
 * rememberCoroutineScope (a scope on the main looper cancelled when it leaves the composition).
 */
class Launched(private val block: Any) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(MainLooper).launch(block = block as suspend CoroutineScope.() -> Unit)
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        /** LaunchedEffect(*keys) { block } in a group of its own. */
        @JvmStatic
        fun effect(composer: Any, keys: Array<out Any?>, block: Any) {
            val engine = composer as Engine
            engine.startReplaceableGroup(-1288466761)
            var changed = false
            for (key in keys) {
                changed = engine.changed(key) or changed
            }
            val held = engine.rememberedValue()
            if (changed || held === Engine.EMPTY) {
                engine.updateRememberedValue(Launched(block))
            }
            engine.end(false)
        }
    }
}

/**
 * rememberCoroutineScope's scope: the main looper, cancelled when the composition forgets it (its
 * canceller is what is remembered, so the scope itself can be compared and kept in slots).
 */
class CompositionScope : CoroutineScope, support.CoroutineScopeHolder, async.TaskScope, support.ContextScope, app.internal.ContextScope, shared.CoroutineScope, support.ScopeContext {
    override val coroutineContext: CoroutineContext = SupervisorJob() + MainLooper

    private class Canceller(val scope: CompositionScope) : RememberObserver {
        override fun onRemembered() {
        }

        override fun onForgotten() {
            scope.cancel()
        }
    }

    companion object {
        @JvmStatic
        fun remember(composer: Any): CompositionScope {
            val engine = composer as Engine
            engine.startReplaceableGroup(773894976)
            var held = engine.rememberedValue()
            if (held === Engine.EMPTY) {
                held = Canceller(CompositionScope())
                engine.updateRememberedValue(held)
            }
            engine.end(false)
            return (held as Canceller).scope
        }
    }
}
