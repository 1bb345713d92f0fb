/*
 * Loads the neighbourhood places stored for one property and maps them to domain objects, and
 * hands a list of sync steps to the data source for execution. Both functions make their
 * data-source call inside suspendCancellableCoroutine's block and resume with the result or the
 * caught exception, so failures surface as exceptions from the suspend call.
 */
package neighbourhood.places

import cleanup.ListDtoDeleter
import datasource.NeighbourhoodDataSource
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import kotlinx.coroutines.suspendCancellableCoroutine
import mapper.NeighbourhoodPlaceMapper
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class NeighbourhoodPlaceRepository(
    val dataSource: NeighbourhoodDataSource
) {
    // Places whose DTO cannot be mapped are skipped.
    suspend fun getNeighbourhoodPlaces(propertyId: String): List<NeighbourhoodPlace> =
        suspendCancellableCoroutine<Iterable<NeighbourhoodPlaceDto>> { continuation ->
            try {
                // The $0 placeholder is bound to propertyId, so only places stored for that
                // property are returned.
                continuation.resume(
                    dataSource.query(NeighbourhoodPlaceDto::class, "propertyId == $0", propertyId).await()
                )
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
            .mapNotNull(NeighbourhoodPlaceMapper::toPlace)

    /**
     * Returns once execute completes; whatever execute returns is discarded.
     */
    suspend fun saveNeighbourhoodPlaces(neighbourhoodPlaces: ArrayList<app.property.api.SyncStep>) {
        suspendCancellableCoroutine<Any?> { continuation ->
            try {
                continuation.resume(
                    dataSource.execute(
                        ListDtoDeleter(
                            neighbourhoodPlaces,
                            1
                        )
                    )
                )
            } catch (e: Exception) {
                continuation.resumeWithException(e)
            }
        }
    }
}
