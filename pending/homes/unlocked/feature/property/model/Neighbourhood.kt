package homes.unlocked.feature.property.model

import kotlinx.serialization.Serializable

/**
 * These are the neighbourhood places lookup states; places form a set, so duplicates collapse.
 */
@Serializable
sealed class Neighbourhood {
    @Serializable
    data object None : Neighbourhood()

    @Serializable
    data object Fetching : Neighbourhood()

    @Serializable
    data class Fetched(
        val places: Set<String>
    ) : Neighbourhood()
}
