package app.recommendation.sync

import api.ItemBodyTwo
import homes.unlocked.feature.property.model.Recommendation
import homes.unlocked.graphql.type.UserChoice
import inputs.PropertyInquiryInput
import local.RecommendationCache
import network.execute
import network.optionalOf
import operation.UpdateRecommendationMutation
import realm.PropertiesSerializer
import tokenstorage.TokenStorage

/**
 * The recommendations on the backend: the ones made to the user, kept on the device as they are
 * loaded, and the user's choice on one, which is kept on the device as synced once the backend has it.
 */
class RecommendationSync(
    private val api: ItemBodyTwo,
    private val tokens: TokenStorage,
    private val cache: RecommendationCache,
) : recommendation.RecommendationSync(api, tokens) {

    override suspend fun loadRecommendations() = super.loadRecommendations().also { cache.saveRecommendations(it) }

    suspend fun saveRecommendation(recommendation: Recommendation) {
        val input = PropertyInquiryInput(
            id = recommendation.recommendationId,
            propertyId = optionalOf(recommendation.propertyId),
            userId = optionalOf(tokens.preferences.storage.getString(TokenStorage.KEY_USER_ID).orEmpty()),
            userNotes = optionalOf(recommendation.notes),
            userChoice = recommendation.choice?.let { optionalOf(listOf(UserChoice.valueOf(it.name))) } ?: PropertiesSerializer.Absent,
        )
        val saved = api.client().mutation(UpdateRecommendationMutation(input)).execute().value.items.orEmpty()
        cache.saveRecommendations(saved.map { it.formBlockFragment })
    }
}
