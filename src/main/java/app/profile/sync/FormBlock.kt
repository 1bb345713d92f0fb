package app.profile.sync

import usecase.UseCase

/** A use case started with a value: [process] does the work and emits its actions. */
abstract class FormBlock : UseCase<Any?>() {
    abstract suspend fun process(value: Any)

    final override suspend fun emit(param: Any?) = process(param!!)

    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) = emitState(ErrorPart(error.message))

    @JvmName("emitAction")
    protected suspend fun emit(action: Any) = emitState(action)
}
