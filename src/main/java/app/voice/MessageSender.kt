/*
 * Sends a typed message through the MessageRepository on the injected dispatcher and publishes the
 * repository's result as the block's state. A thrown error is turned into a MessageFailed state
 * carrying the exception's message.
 */
package app.voice

import app.coroutine2.FormBlock
import app.message.MessageRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class MessageSender(
    private val messageRepository: MessageRepository,
    private val dispatcher: CoroutineDispatcher,
) : FormBlock() {

    // Typed messages are handled in emit, so there is nothing left to finish.
    override suspend fun stop() {
    }

    override suspend fun emit(message: String) {
        // withContext runs the repository call on the given dispatcher and resumes on the caller's
        // context before emitState.
        val processMessage = withContext(dispatcher) {
            messageRepository.execute(message)
        }
        emitState(processMessage)
    }

    override suspend fun handleError(error: Throwable) {
        // error.message may be null and is passed on unchanged.
        emitState(
            MessageFailed(error.message)
        )
    }
}
