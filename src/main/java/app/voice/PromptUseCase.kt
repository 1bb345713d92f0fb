package app.voice

import homes.unlocked.feature.locky.model.LockyPrompt
import usecase.UseCase

/**
 * Runs a screen's prompt with Locky and emits its answer as a [PromptAnswer], or [PromptFailed]. How
 * the prompt is run (LockyPromptHandler over the property, information and profile agents) is the
 * concrete use case's.
 */
abstract class PromptUseCase : UseCase<LockyPrompt>() {
    // A prompt is answered in one run, so there is nothing left to finish.
    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) {
        emitState(PromptFailed(error.message))
    }
}
