package app.quiz2

import homes.unlocked.feature.quiz.model.Quiz
import kotlinx.coroutines.CoroutineScope

class QuizFetchContinuation(val owner: QuizMappingCollector) : suspend (CoroutineScope) -> Quiz {
    /**
     * The quiz from getQuiz goes unchanged to QuizMappingCollector.
     */
    override suspend fun invoke(scope: CoroutineScope): Quiz = owner.source.quizApi.getQuiz()
}
