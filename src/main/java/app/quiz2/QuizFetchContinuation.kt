package app.quiz2

import homes.unlocked.feature.quiz.model.Quiz
import kotlinx.coroutines.CoroutineScope

class QuizFetchContinuation(val owner: QuizFetcher) : suspend (CoroutineScope) -> Quiz {
    /**
     * The quiz from getQuiz goes unchanged to QuizFetcher.
     */
    override suspend fun invoke(scope: CoroutineScope): Quiz = owner.source.quizApi.getQuiz()
}
