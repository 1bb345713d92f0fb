package app.pipe

import app.refresh.Result
import usecase.UseCase

/**
 * A use case that runs without a value: [run] does the work and emits its results, a failure goes
 * to [handle].
 */
abstract class Pipe : UseCase<Unit>() {
    abstract suspend fun run()

    abstract suspend fun handle(e: Throwable)

    override suspend fun emit(param: Unit) = run()

    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) = handle(error)

    /** Hands the result to the view model observing the use case. */
    protected suspend fun Result.emit() = emitState(this)
}
