package storage

import database.WriteScope
import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto

/** The write that clears every kept quiz answer. */
object DefaultWriteBlock : (WriteScope) -> Unit {
    override fun invoke(scope: WriteScope) = scope.delete(scope.query(QuizSelectionDto::class, "TRUEPREDICATE").find())
}
