package app.property.sync

import homes.unlocked.feature.property.model.Neighbourhood
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.PropertiesSyncResult
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation

/** How a sync of the recommended properties went. */
sealed interface PropertiesSyncOutcome

/** The properties of the recommendations are stored: how many, and the places the map shows. */
data class PropertiesSynced(val syncResult: PropertiesSyncResult) : PropertiesSyncOutcome

data class PropertiesSyncFailed(val cause: String?) : PropertiesSyncOutcome

/** The local store was cleared. */
data object CacheCleared

data class CacheClearFailed(val cause: String?)

/** A recommendation choice was saved locally and sent. */
data object RecommendationSynced

data class RecommendationSyncFailed(val cause: String?)

/** The neighbourhood lookups by property id, as they stand. */
data class NeighbourhoodsChanged(val neighbourhoods: Map<String, Neighbourhood>)

/** The neighbourhood lookup of a property failed. */
data class NeighbourhoodSyncFailed(val cause: String?)

/** The properties kept on the device. */
data class PropertiesLoaded(val properties: List<Property>)

/** The neighbourhood places kept on the device. */
data class NeighbourhoodPlacesLoaded(val places: List<NeighbourhoodPlace>)

/** The recommendations kept on the device, newest choice first. */
data class RecommendationsLoaded(val recommendations: List<Recommendation>)

/** A use case that watched the local store failed. */
data class LoadFailed(val cause: String?)
