/*
 * Builds a query for QuizSelectionDto records from the observer's repository executor and hands
 * the resulting flow to that observer's emitFrom.
 */
package app.quiz2

import flows.MappedFlow
import homes.unlocked.feature.quiz.datasource.database.model.QuizSelectionDto
import kotlinx.coroutines.CoroutineScope
import queries.observeQuery

class SelectionsLoader(val owner: QuizSelectionsObserver) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // invoke ignores scope; the query is built fresh on each call.
        val query = owner.repository.provider.executor.buildQuery(QuizSelectionDto::class, "TRUEPREDICATE")
        // Observes every stored selection and passes it through two mapping stages.
        owner.emitFrom(MappedFlow(MappedFlow(observeQuery(query), 17), 18))
    }
}
