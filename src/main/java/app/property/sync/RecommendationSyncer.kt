/*
 * Saves one recommendation through the sync repository on the injected dispatcher, then publishes
 * RecommendationSynced. Emit sends each value it receives to saveRecommendation, and onError
 * publishes RecommendationSyncFailed with the exception message.
 */
package app.property.sync

import homes.unlocked.feature.property.model.Recommendation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import property.sync.PropertySyncRepository
import usecase.ParamUseCase

class RecommendationSyncer(
    private val repository: PropertySyncRepository,
    private val dispatcher: CoroutineDispatcher
) : ParamUseCase<Recommendation>() {
    override suspend fun emit(value: Recommendation) {
        saveRecommendation(value)
    }

    override suspend fun onError(exception: Throwable) {
        publish(RecommendationSyncFailed(exception.message))
    }

    suspend fun saveRecommendation(recommendation: Recommendation) {
        withContext(dispatcher) {
            repository.syncRecommendation(recommendation)
        }
        // Not published if syncRecommendation throws, because the exception leaves before this
        // line.
        publish(RecommendationSynced)
    }
}
