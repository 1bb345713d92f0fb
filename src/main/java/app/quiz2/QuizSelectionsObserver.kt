/*
 * Runs SelectionsLoader on the given dispatcher; emitFrom re-emits each action of a flow as it is
 * collected, and any failure is emitted as an ErrorMessage.
 */
package app.quiz2

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import quizdata.QuizDataSource
import usecase.FlowUseCase

/** Observes the kept answers: each change is emitted as [SelectionsMapped]. */
open class QuizSelectionsObserver(val repository: QuizDataSource, val dispatcher: CoroutineDispatcher) : FlowUseCase() {
    override suspend fun execute() = withContext(dispatcher, SelectionsLoader(this))

    /**
     * Suspends until the flow completes, emitting each action in order.
     */
    suspend fun emitFrom(actions: Flow<Any>) = actions.collect { emit(it) }

    override suspend fun handleError(error: Throwable) = emit(ErrorMessage(error.message))
}
