/*
 * Loads a quiz on the given dispatcher and emits it as QuizMapped, or emits QuizFetchFailed from
 * handleError.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import quizdata.QuizDataSource
import usecase.FlowUseCase

class QuizFetcher(val source: QuizDataSource, val dispatcher: CoroutineDispatcher) : FlowUseCase() {
    override suspend fun handleError(e: Throwable) {
        // The message may be null.
        emit(QuizFetchFailed(e.message))
    }

    override suspend fun execute() {
        val quiz = withContext(dispatcher, QuizFetchContinuation(this))
        emit(QuizMapped(quiz))
    }
}
