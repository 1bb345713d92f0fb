/*
 * Clears stored quiz selections on the given dispatcher, then emits Completed; handleError emits
 * ErrorMessage instead.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import quizdata.QuizDataSource
import usecase.FlowUseCase

class QuizSelectionsClearer(val source: QuizDataSource, val dispatcher: CoroutineDispatcher) : FlowUseCase() {
    override suspend fun handleError(e: Throwable) {
        emit(ErrorMessage(e.message))
    }

    override suspend fun execute() {
        withContext(dispatcher, ClearSelectionsBlock(this))
        // Reached only once ClearSelectionsBlock returns without throwing.
        emit(Completed)
    }
}
