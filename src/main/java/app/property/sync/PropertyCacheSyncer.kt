/*
 * Clears the user repository cache on the injected dispatcher, then publishes CacheCleared;
 * onError publishes CacheClearFailed with the exception message.
 */
package app.property.sync

import app.recommendations.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import usecase.NoParamUseCase as UseCase

class PropertyCacheSyncer(
    private val userRepository: UserRepository,
    private val dispatcher: CoroutineDispatcher
) : UseCase() {
    override suspend fun onError(exception: Throwable) {
        publish(CacheClearFailed(exception.message))
    }

    override suspend fun execute() {
        withContext(dispatcher) {
            userRepository.clearCache()
        }
        // Skipped when clearCache throws, since the exception leaves execute before this line.
        publish(CacheCleared)
    }
}
