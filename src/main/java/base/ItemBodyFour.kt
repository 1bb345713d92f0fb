package base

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
 * A screen's model over several use cases: it holds the state [S], launches its use cases, reduces
 * what they emit into state and takes the screen's intents [I], one at a time.
 */
abstract class ItemBodyFour<S, I>(initialState: S, val stateSerializer: KSerializer<S>) {
    private val stateFlow = MutableStateFlow(initialState)
    private val lock = Any()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val state: StateFlow<S> get() = stateFlow

    fun currentState(): S = stateFlow.value

    /** The state as a composable reads it: the composition follows each change. */
    @Suppress("UNCHECKED_CAST")
    fun collectState(composer: Any): S = DFgY89Tlgq.Gsmwcl4uRq.ZXI7hf3uEg(stateFlow, stateFlow.value, null, composer, 2).value as S

    protected fun setState(newState: S) {
        stateFlow.value = newState
    }

    /** Hands an intent of the screen to the model. */
    fun sendIntent(intent: I) {
        synchronized(lock) { handleIntent(intent) }
    }

    abstract fun handleIntent(intent: I)

    /** What a use case emitted. */
    protected open fun reduceSyncResult(result: Any) {
    }

    /** Reduces each value [flow] emits from now on. */
    protected fun observeFlow(flow: Flow<Any>) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect { synchronized(lock) { reduceSyncResult(it) } }
        }
    }

    /** Runs the model's own [work] and reduces what it gives, as a use case's. */
    protected fun launchWork(work: suspend () -> Any) = scope.launch { work().let { synchronized(lock) { reduceSyncResult(it) } } }

    /** Runs a use case that needs no input. */
    protected fun launchUseCase(useCase: UseCase<Unit>) = useCase.start(Unit)

    /** Runs the use case with [param]. */
    protected infix fun <P> UseCase<P>.runManageIntent(param: P) = start(param)
}
