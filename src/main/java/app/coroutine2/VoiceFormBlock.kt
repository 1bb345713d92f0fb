package app.coroutine2

import usecase.UseCase

/** A use case that needs no input: refreshing it starts it afresh. */
abstract class VoiceFormBlock : UseCase<Unit>() {
    protected abstract suspend fun emit()

    final override suspend fun emit(param: Unit) = emit()

    override fun refresh() = start(Unit)
}
