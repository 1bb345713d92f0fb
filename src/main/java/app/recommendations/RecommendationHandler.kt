/*
 * Converts one stored recommendation into its domain form and passes it to the saver, but only
 * when the stored copy is not yet synced.
 */
package app.recommendations

import app.mapping.fromDto
import app.saving.RecommendationSaver
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto

class RecommendationHandler(
    private val recommendation: RecommendationDto,
    private val saver: RecommendationSaver
) {
    suspend fun process() {
        if (recommendation.isSynced.not()) {
            val recommendationDomain = recommendation.fromDto()
            saver.saveRecommendation(recommendationDomain)
        }
    }
}
