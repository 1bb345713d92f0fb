package usecase

/** A use case that needs no input: [run] does the work and emits its actions; a failure goes to [handleError]. */
abstract class GetPlacesContinuation : UseCase<Unit>() {
    abstract suspend fun run()

    final override suspend fun emit(param: Unit) = run()

    override suspend fun stop() {
    }

    @JvmName("emitAction")
    protected suspend fun emit(action: Any) = emitState(action)
}
