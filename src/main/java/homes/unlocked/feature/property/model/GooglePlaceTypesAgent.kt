package homes.unlocked.feature.property.model

import kotlinx.serialization.Serializable

/** What the place types agent answers. */
object GooglePlaceTypesAgent {
    /** The Google place types relevant to the buyer, as the agent's response schema asks for them. */
    @Serializable
    data class GooglePlaceTypes(val types: List<String>)
}
