package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

// Embedded Realm object; the Realm compiler plugin generates the managed accessors and schema.
class NeighbourhoodPlaceReviewDto : EmbeddedRealmObject {
	var timestamp: String? = null
	var text: String? = null
	/**
	 * Nullable, so an absent rating stays distinct from zero.
	 */
	var rating: Int? = null
}
