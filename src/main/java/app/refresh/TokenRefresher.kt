/*
 * After waiting three seconds in the emitter context, fetches a token and emits it as a
 * SuccessResult. Failures passed to handle are emitted as an ErrorResult carrying only the
 * message.
 */
package app.refresh

import app.pipe.Pipe
import app.service.RefreshService
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import wjm9U7qzH1.zRZrjBC3xN
import kotlin.time.Duration.Companion.seconds

class TokenRefresher(
    private val emitter: zRZrjBC3xN,
    private val service: RefreshService
) : Pipe() {

    override suspend fun run() {
        withContext(emitter) {
            delay(3.seconds)
            service.api.fetchToken()
        }.let(::SuccessResult).emit()
    }

    override suspend fun handle(e: Throwable) {
        ErrorResult(e.message).emit()
    }
}
