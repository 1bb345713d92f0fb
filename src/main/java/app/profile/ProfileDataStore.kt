package app.profile

import cleanup.ProfileApi
import homes.unlocked.feature.profile.datasource.database.model.ProfileSelectionDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import datasource.NeighbourhoodDataSource

/** The profile answers kept on the device as the Configuration screen counts and deletes them. */
open class ProfileDataStore(dataSource: NeighbourhoodDataSource) : ProfileApi(dataSource) {
    /** The stored answers by question, again after each change. */
    val answers: Flow<Map<String, ProfileSelectionDto>> =
        dataSource.query(ProfileSelectionDto::class, "TRUEPREDICATE").asFlow().map { change -> change.list.associateBy { it.getPrimaryKey() } }

    /** The answers, collected while the screen is composed (none until the first are read). */
    fun collectAnswers(composer: Any): composer.State = runtime.HttpRequests.collectAsState(answers, null, null, composer, 0)
}
