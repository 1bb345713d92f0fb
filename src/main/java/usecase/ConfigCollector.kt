package usecase

/** A use case that needs no input; its work is [ItemBodyFour], its failures go to [onError]. */
abstract class ConfigCollector : UseCase<Unit>() {
    abstract suspend fun ItemBodyFour()

    abstract suspend fun onError(e: Throwable)

    final override suspend fun emit(param: Unit) = ItemBodyFour()

    final override suspend fun handleError(error: Throwable) = onError(error)

    override suspend fun stop() {}
}
