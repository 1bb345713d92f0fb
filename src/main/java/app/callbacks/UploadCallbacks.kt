package app.callbacks

import usecase.UseCase

/** A use case started with an item: [onItem] does the work and [emit] hands each action it produces to the view model; a failure goes to [onError]. */
abstract class UploadCallbacks : UseCase<Any?>() {
    protected abstract suspend fun onItem(item: Any?)

    protected abstract suspend fun onError(exception: Throwable)

    final override suspend fun emit(param: Any?) = onItem(param)

    final override suspend fun handleError(error: Throwable) = onError(error)

    override suspend fun stop() {
    }

    @JvmName("emitAction")
    protected suspend fun emit(action: Any) = emitState(action)
}
