package app.quiz2

import homes.unlocked.feature.quiz.model.Quiz
import homes.unlocked.feature.quiz.model.QuizSelection

// The actions the quiz's use cases emit for the quiz's view model.

/** The quiz was fetched. */
data class QuizMapped(val quiz: Quiz)

/** Fetching the quiz failed. */
data class QuizFetchFailed(val message: String?)

/** The answers kept, now and after each change. */
data class SelectionsMapped(val selections: List<QuizSelection>)

/** The kept answers were cleared, so the quiz starts afresh. */
object Completed

/** Keeping or clearing the answers failed. */
data class ErrorMessage(val message: String?)
