/*
 * Copies one QuizSelection into a QuizSelectionDto and writes it through the executor of its
 * QuizSelectionSaver's data source.
 */
package app.quiz2

import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto
import homes.unlocked.feature.quiz.model.QuizSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import writes.DtoWriteBlock
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class SaveQuizSelectionContinuation(val owner: QuizSelectionSaver, val selection: QuizSelection) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val executor = owner.source.neighbourhood.executor
        val dto = QuizSelectionDto().apply {
            questionId = selection.questionId
            // The selection's answerId is stored under the DTO's selectionId field.
            selectionId = selection.answerId
        }
        suspendCancellableCoroutine<Any?> { cont ->
            try {
                // The value execute returns resumes the coroutine but invoke discards it; an
                // Exception from execute is rethrown to the caller.
                cont.resume(executor.execute(DtoWriteBlock(dto, true, 2)))
            } catch (e: Exception) {
                cont.resumeWithException(e)
            }
        }
    }
}
