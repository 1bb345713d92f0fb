package app.property.sync

import homes.unlocked.feature.property.model.PropertiesSyncResult
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import property.sync.PropertySyncRepository
import usecase.NoParamUseCase as UseCase

class PropertiesSyncer(
    private val repository: PropertySyncRepository,
    private val dispatcher: CoroutineDispatcher
) : UseCase() {
    /**
     * Only the exception message is forwarded, and Throwable.message may be null.
     */
    override suspend fun onError(exception: Throwable) {
        publish(PropertiesSyncFailed(exception.message))
    }

    override suspend fun execute() {
        // Runs on the injected dispatcher. The returned result is published in PropertiesSynced
        // only once the sync completes.
        val result: PropertiesSyncResult = withContext(dispatcher) {
            // The choices the backend did not take are sent first, so the recommendations loaded
            // next keep them; a choice refused again fails the sync and stays on the device.
            app.recommendations.RecommendationSync(repository.userProfileSource).sync(RecommendationSyncer(repository, dispatcher))
            repository.syncProperties()
        }
        publish(PropertiesSynced(result))
    }
}
