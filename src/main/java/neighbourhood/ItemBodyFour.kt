/*
 * Maps recommendations from the backend into Realm DTOs marked as synced and hands them to the
 * data source in one ListDtoDeleter block.
 */
package neighbourhood

import app.place.FormBlockFragment
import app.property.api.SyncStep
import cleanup.ListDtoDeleter
import datasource.NeighbourhoodDataSource
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto

/** The recommendations kept on the device: the backend's, stored as synced in place of the copies kept. */
class ItemBodyFour(private val dataSource: NeighbourhoodDataSource) {
    fun save(recommendations: List<FormBlockFragment>) {
        val dtos = recommendations.map { recommendation ->
            RecommendationDto().apply {
                id = recommendation.id
                propertyId = recommendation.propertyId ?: propertyId
                // Only the last entry of the user's choice list is kept, stored by its raw value;
                // an empty or missing list leaves the choice null.
                choice = recommendation.userChoice?.lastOrNull()?.rawValue
                notes = recommendation.userNotes
                agentNotes = recommendation.estateAgentNotes
                synced = true
            }
        }
        dataSource.execute(ListDtoDeleter(ArrayList<SyncStep>(dtos), 3))
    }
}
