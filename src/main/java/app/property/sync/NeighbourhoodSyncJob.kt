/*
 * Streams every stored neighbourhood place from the realm of the repository's place source, turns
 * each emitted result set into a list of parsed places and passes that flow to the context's
 * saveNeighbourhoodPlaces.
 */
package app.property.sync

import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto

import io.realm.kotlin.ext.query
import kotlinx.coroutines.flow.map

class NeighbourhoodSyncJob(
    private val context: NeighbourhoodSyncContext,
) {
    suspend fun execute() {
        val neighbourhoodPlaces = context.propertySyncRepository.neighbourhoodPlacesSource
        // Inside this block, saveNeighbourhoodPlaces is called on the context as its receiver.
        with(context) {
            saveNeighbourhoodPlaces(
                // Every stored place, without any filter
                neighbourhoodPlaces.realm
                    .query<NeighbourhoodPlaceDto>("TRUEPREDICATE")
                    .values
                    .map { results -> results.toList() }
                    .map { places -> places.map { etPlace -> etPlace.parse() } },
            )
        }
    }
}
