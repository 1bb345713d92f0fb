/*
 * Queries the backend's GraphQL API for the signed-in user's recommendations and keeps only the
 * items that carry a FormBlockFragment.
 */
package recommendation

import api.ItemBodyTwo
import app.place.FormBlockFragment
import network.execute
import operation.ListRecommendationsQuery
import tokenstorage.TokenStorage

/** The recommendations the backend made to the signed-in user. */
open class RecommendationSync(private val api: ItemBodyTwo, private val tokens: TokenStorage) {
    open suspend fun loadRecommendations(): List<FormBlockFragment> {
        // The user id comes from the token storage's preferences, and orEmpty turns a missing id
        // into an empty string.
        val userId = tokens.preferences.storage.getString(TokenStorage.KEY_USER_ID).orEmpty()
        // A null list ends as an empty result. Null items, and items whose fragment is not a
        // FormBlockFragment, are dropped by mapNotNull.
        return api.client().query(ListRecommendationsQuery(userId)).execute().value.listRecommendations?.items.orEmpty()
            .mapNotNull { it?.formBlockFragment as? FormBlockFragment }
    }
}
