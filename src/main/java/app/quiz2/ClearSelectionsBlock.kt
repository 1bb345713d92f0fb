/*
 * Runs the default write on the data source's executor as a suspend block that
 * QuizSelectionsClearer passes to withContext.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import storage.DefaultWriteBlock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class ClearSelectionsBlock(val owner: QuizSelectionsClearer) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val executor = owner.source.neighbourhood.executor
        // Runs the blocking write and hands any failure back to the suspended caller.
        suspendCancellableCoroutine<Unit> { cont ->
            try {
                executor.execute(DefaultWriteBlock)
                // Resumes only after execute returns; an Exception it throws skips this and goes
                // to resumeWithException instead.
                cont.resume(Unit)
            } catch (e: Exception) {
                cont.resumeWithException(e)
            }
        }
    }
}
