package base

import usecase.UseCase

/** A use case that needs no input: [run] does the work and emits its actions; a failure goes to [onError]. */
abstract class GetPlacesContinuation : UseCase<Unit>() {
    abstract suspend fun run()

    abstract suspend fun onError(error: Throwable)

    final override suspend fun emit(param: Unit) = run()

    final override suspend fun handleError(error: Throwable) = onError(error)

    override suspend fun stop() {
    }

    @JvmName("emitAction")
    protected suspend fun emit(action: Any) = emitState(action)
}
