package usecase

import app.coroutine2.VoiceFormBlock

/**
 * A use case that needs no input: [execute] does the work and [emit] hands each action it
 * produces to the view model; a failure goes to [handleError].
 */
abstract class FlowUseCase : VoiceFormBlock() {
    protected abstract suspend fun execute()

    final override suspend fun emit() = execute()

    override suspend fun stop() {
    }

    @JvmName("emitAction")
    protected suspend fun emit(action: Any) = emitState(action)
}
