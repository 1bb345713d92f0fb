package usecase

/**
 * A use case started with a value of type [P] whose work tells how it went by publishing actions;
 * a failure of the work goes to [onError]. Nothing is left to finish when it is asked to stop.
 */
abstract class ParamUseCase<P>(replay: Int = 0) : UseCase<P>(replay) {
    protected abstract suspend fun onError(exception: Throwable)

    protected suspend fun publish(action: Any) = emitState(action)

    override suspend fun stop() {
    }

    final override suspend fun handleError(error: Throwable) = onError(error)
}

/** A [ParamUseCase] that needs no input: its work is [execute]. */
abstract class NoParamUseCase(replay: Int = 0) : ParamUseCase<Unit>(replay) {
    protected abstract suspend fun execute()

    final override suspend fun emit(param: Unit) = execute()
}
