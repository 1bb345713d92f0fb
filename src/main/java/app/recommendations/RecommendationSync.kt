/*
 * Loads every stored recommendation through the repository's query executor, then handles each one
 * in its own child coroutine, so unsynced ones are saved concurrently; sync returns only after all
 * of them finish.
 */
package app.recommendations

import app.recommendations.UserRepository
import app.saving.RecommendationSaver
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class RecommendationSync(
    private val repository: UserRepository
) {
    suspend fun sync(handler: RecommendationSaver) = coroutineScope {
        // "TRUEPREDICATE" matches every stored recommendation
        val query = repository
            .queryExecutor
            .query(RecommendationDto::class, "TRUEPREDICATE", *emptyArray<Any?>())

        // The find call runs directly on this coroutine, and any exception it throws is rethrown
        // from this suspension point.
        val recommendations: Iterable<RecommendationDto> = suspendCancellableCoroutine { continuation ->
            try {
                continuation.resume(query.find())
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }

        val awaiter = mutableListOf<Job>()
        recommendations.forEach {
            launch {
                RecommendationHandler(it, handler).process()
            }.also {
                awaiter.add(it)
            }
        }
        // coroutineScope would also wait for its children, and if one handler fails, the other
        // handlers are cancelled and the error propagates out of sync.
        awaiter.joinAll()
    }
}
