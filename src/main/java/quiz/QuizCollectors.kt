package quiz

import app.quiz2.QuizSelectionsObserver
import app.quiz2.QuizSelectionSaver
import kotlinx.coroutines.CoroutineDispatcher
import quizdata.QuizDataSource

// The quiz's use cases under the names the DI module registers them by.

/** Keeps an answer ([QuizSelectionSaver]). */
class QuizAnswerCollector(source: QuizDataSource, dispatcher: CoroutineDispatcher) : QuizSelectionSaver(source, dispatcher)

/** Observes the kept answers ([QuizSelectionsObserver]). */
class QuizQuestionCollector(repository: QuizDataSource, dispatcher: CoroutineDispatcher) : QuizSelectionsObserver(repository, dispatcher)
