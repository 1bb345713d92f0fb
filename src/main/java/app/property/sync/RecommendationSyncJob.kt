/*
 * Builds a flow of every stored recommendation from the realm behind the repository's
 * neighbourhoodSyncService, sends it through toRecommendations, turns each emission into a parsed
 * list and hands it to the context's saveRecommendations.
 */
package app.property.sync

import homes.unlocked.feature.property.datasource.database.model.RecommendationDto

import io.realm.kotlin.ext.query
import kotlinx.coroutines.flow.map

class RecommendationSyncJob(
    private val context: RecommendationSyncContext,
) {
    suspend fun execute() {
        // Inside this block, both saveRecommendations and propertySyncRepository are looked up on
        // the context.
        with(context) {
            saveRecommendations(
                // Every stored recommendation, without any filter
                propertySyncRepository
                    .neighbourhoodSyncService
                    .realm
                    .query<RecommendationDto>("TRUEPREDICATE")
                    .values
                    .toRecommendations()
                    .map { results -> results.toList() }
                    .map { recommendations -> recommendations.map { etRecommendation -> etRecommendation.parse() } },
            )
        }
    }
}
