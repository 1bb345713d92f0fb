package usecase

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * A piece of work a view model starts with a value of type [P]. It runs on its own scope, one run
 * at a time, and hands its results to the view model as actions on [flow]; a failure goes to
 * [handleError], which emits the action that tells of it.
 */
abstract class UseCase<P> {
    /** How many of its latest actions a new collector gets first: a use case that tells of the store as it stands replays its latest. */
    protected open val replayed: Int get() = 0

    @Suppress("LeakingThis")
    private val actions = MutableSharedFlow<Any>(replay = replayed, extraBufferCapacity = 64)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private var job: Job? = null

    /** The actions this use case emits, for the view model to observe. */
    val flow: SharedFlow<Any> get() = actions

    /** The work itself. */
    protected abstract suspend fun emit(param: P)

    /** What finishes the work, when the view model asks it to. */
    abstract suspend fun stop()

    protected abstract suspend fun handleError(error: Throwable)

    protected suspend fun emitState(action: Any) {
        actions.emit(action)
    }

    /** Starts a run with [param], cancelling the run before. */
    fun start(param: P) {
        job?.cancel()
        job = scope.launch { guarded { emit(param) } }
    }

    /** Runs [stop] once the run has started; a failure is handled as one of the run's. */
    fun finish() {
        val run = job
        job = scope.launch {
            run?.join()
            guarded { stop() }
        }
    }

    /** Cancels what is running. */
    open fun refresh() {
        job?.cancel()
    }

    private suspend fun guarded(block: suspend () -> Unit) {
        try {
            block()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            handleError(e)
        }
    }
}
