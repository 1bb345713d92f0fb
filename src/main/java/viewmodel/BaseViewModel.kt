package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import usecase.UseCase

/**
 * A screen's model that takes the screen's intents [I]: it holds the state [S], starts use cases
 * and turns the events [E] they emit into state, one at a time.
 */
abstract class BaseViewModel<S, E, I>(initialState: S, val stateSerializer: KSerializer<S>) {
    private val stateFlow = MutableStateFlow(initialState)
    private val lock = Any()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val state: StateFlow<S> get() = stateFlow

    protected val currentState: S get() = stateFlow.value

    /** The state now, for the screens' handlers. */
    fun currentState(): S = stateFlow.value

    protected fun setState(newState: S) {
        stateFlow.value = newState
    }

    /** Hands an intent of the screen to the model. */
    fun sendIntent(intent: I) {
        synchronized(lock) { handleIntent(intent) }
    }

    fun dispatch(intent: I) = sendIntent(intent)

    protected abstract fun handleIntent(intent: I)

    /** An event a use case emitted. */
    protected abstract fun handleEvent(event: E)

    /** Handles each event [flow] emits from now on. */
    @Suppress("UNCHECKED_CAST")
    protected fun observe(flow: Flow<Any>) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect { synchronized(lock) { handleEvent(it as E) } }
        }
    }

    /** Starts the use case with [param]. */
    protected fun <P> loadSource(source: UseCase<P>, param: P) = source.start(param)
}
