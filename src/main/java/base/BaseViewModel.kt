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
 * A screen's model: it holds the screen's state [S], handles the screen's events [E], starts use
 * cases and turns the actions they emit into state. Events and actions are handled one at a time.
 */
abstract class BaseViewModel<S, E>(initialState: S, val stateSerializer: KSerializer<S>) : viewmodel.StateViewModel {
    private val state = MutableStateFlow(initialState)
    private val lock = Any()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    fun currentState(): S = state.value

    /** The state as a screen reads it: collected while the screen is composed. */
    @Suppress("UNCHECKED_CAST")
    fun collectState(composer: Any): S = runtime.HttpRequests.collectAsState(state, null, null, composer, 0).value as S

    override fun getState(composer: Any): S = collectState(composer)
    /** The state, for the screens that follow it. */
    val stateFlow: StateFlow<S> get() = state

    protected fun setState(newState: S) {
        state.value = newState
    }

    /** Hands an event to the model. */
    fun sendMessage(event: E) {
        synchronized(lock) { handleEvent(event) }
    }

    fun dispatch(event: E) = sendMessage(event)

    protected abstract fun handleEvent(event: E)

    /** An action a use case emitted. */
    protected open fun handleAction(action: Any) {
    }

    /** Handles each action [flow] emits from now on. */
    protected fun observe(flow: Flow<Any>) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            flow.collect { synchronized(lock) { handleAction(it) } }
        }
    }

    protected fun <P> execute(useCase: UseCase<P>, param: P) = useCase.start(param)

    /** Runs [block] in the model's scope (work that is no use case's, such as a logout). */
    protected fun launch(block: suspend CoroutineScope.() -> Unit) = scope.launch(block = block)

    /** Asks the use case to finish its work (a recording: stop and transcribe it). */
    protected fun stopRecording(useCase: UseCase<*>) = useCase.finish()
}
