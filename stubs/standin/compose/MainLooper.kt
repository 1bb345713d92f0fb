package standin.compose

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Part of the Compose stand-in: the main looper as a coroutine dispatcher, where effects and collectors run. */
object MainLooper : CoroutineDispatcher() {
    private val handler = Handler(Looper.getMainLooper())

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        handler.post(block)
    }
}

/**
 * Part of the Compose stand-in: collectAsState, a state that follows a flow while it is composed
 * (a StateFlow starts at its value, another flow at the initial value, or at the last value when
 * the composition hands it a new flow).
 */
class FlowState(val flow: Flow<Any?>, initial: Any?) : RememberObserver {
    @JvmField
    val state = StateCell(if (flow is StateFlow<Any?>) flow.value else initial, Policy.STRUCTURAL)
    private var job: Job? = null

    override fun onRemembered() {
        job = CoroutineScope(MainLooper).launch { flow.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel()
    }

    companion object {
        @JvmStatic
        fun collectAsState(flow: Any, composer: Any): StateCell = collect(flow, null, composer)

        @JvmStatic
        fun collect(flow: Any, initial: Any?, composer: Any): StateCell {
            val engine = composer as Engine
            engine.startGroup(-1439883919)
            var held = engine.rememberedValue()
            if (held === Engine.EMPTY || (held as FlowState).flow !== flow) {
                // A new flow keeps the value shown so far (as produceState does) until it emits.
                @Suppress("UNCHECKED_CAST")
                held = FlowState(flow as Flow<Any?>, if (held is FlowState) held.state.value else initial)
                engine.updateValue(held)
            }
            engine.end(false)
            return held.state
        }
    }
}
