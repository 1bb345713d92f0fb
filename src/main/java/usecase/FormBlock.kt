package usecase

/** A use case started with a value; its work is [execute], its failures go to [onError]. */
abstract class FormBlock<T> : UseCase<T>() {
    abstract suspend fun execute(value: T)

    abstract suspend fun onError(e: Throwable)

    final override suspend fun emit(param: T) = execute(param)

    final override suspend fun handleError(error: Throwable) = onError(error)

    override suspend fun stop() {}
}
