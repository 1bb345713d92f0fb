package local

import app.place.FormBlockFragment
import cleanup.ListDtoDeleter
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.Recommendation
import io.realm.kotlin.Realm
import neighbourhood.ItemBodyFour

/** The recommendations kept on the device (NeighbourhoodPlaceStore in DI). */
open class RecommendationCache(val realm: Realm) {
    /** Keeps the user's choice on [recommendation] in place of the stored copy; [synced] tells whether the backend has it. */
    fun saveRecommendation(recommendation: Recommendation, synced: Boolean) {
        val dto = RecommendationDto().apply {
            id = recommendation.recommendationId
            propertyId = recommendation.propertyId
            choice = recommendation.choice?.name
            notes = recommendation.notes
            agentNotes = recommendation.agentNotes
            recommendation.updatedAt?.let { timestamp = it }
            this.synced = synced
        }
        realm.execute(ListDtoDeleter(listOf(dto), 3))
    }

    /** Keeps the backend's recommendations, as synced. */
    fun saveRecommendations(recommendations: List<FormBlockFragment>) = ItemBodyFour(realm).save(recommendations)
}
