package app.quiz2

import homes.unlocked.feature.quiz.model.QuizSelection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import quizdata.QuizDataSource
import usecase.UseCase

/** Keeps the answer given to a question, replacing an earlier one; the kept answers' observer tells of it. */
open class QuizSelectionSaver(val source: QuizDataSource, val dispatcher: CoroutineDispatcher) : UseCase<QuizSelection>() {
    override suspend fun emit(param: QuizSelection) {
        withContext(dispatcher, SaveQuizSelectionContinuation(this, param))
    }

    override suspend fun stop() {
    }

    override suspend fun handleError(error: Throwable) = emitState(ErrorMessage(error.message))
}
