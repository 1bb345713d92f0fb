package app.recommendations

import datasource.NeighbourhoodDataSource
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto

// The stored recommendations under the names the recommendation sync reads them by.

/** The local store the user's data is kept in. */
val UserRepository.queryExecutor: NeighbourhoodDataSource get() = profileSource.dataSource

/** Whether the backend has the stored choice (the stored `synced`). */
val RecommendationDto.isSynced: Boolean get() = synced
