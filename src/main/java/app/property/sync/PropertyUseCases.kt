package app.property.sync

import app.mapping.fromDto
import homes.unlocked.feature.property.datasource.database.model.NeighbourhoodPlaceDto
import homes.unlocked.feature.property.datasource.database.model.RecommendationDto
import homes.unlocked.feature.property.model.NeighbourhoodPlace
import homes.unlocked.feature.property.model.Property
import homes.unlocked.feature.property.model.Recommendation
import io.realm.kotlin.Realm
import io.realm.kotlin.query.RealmQuery
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import local.PropertyStore
import local.RecommendationCache
import mapper.NeighbourhoodPlaceMapper
import neighbourhood.places.NeighbourhoodPlaceRepository
import property.sync.PropertySyncRepository
import usecase.NoParamUseCase
import usecase.ParamUseCase

// The property screens' use cases whose work the jobs of this package do. Each runs on the injected
// dispatcher and tells how it went by publishing actions (SyncActions.kt).

/** Looks up the neighbourhood places of a property (SavePropertyJob); the outcome shows in the neighbourhood state. */
open class PropertySyncOwner(val propertySyncRepository: PropertySyncRepository, private val dispatcher: CoroutineDispatcher) :
    ParamUseCase<Property>() {
    override suspend fun emit(param: Property) = withContext(dispatcher) { SavePropertyJob(this@PropertySyncOwner, param).execute() }

    override suspend fun onError(exception: Throwable) = publish(NeighbourhoodSyncFailed(exception.message))
}

/** Publishes the neighbourhood state as it changes (FetchPropertiesAction). */
open class FoldContext(val repository: PropertySyncRepository, private val dispatcher: CoroutineDispatcher) : NoParamUseCase() {
    override suspend fun execute() = withContext(dispatcher) { FetchPropertiesAction(this@FoldContext)() }

    suspend fun fetch(actions: Flow<Any>) = actions.collect { publish(it) }

    override suspend fun onError(exception: Throwable) = publish(LoadFailed(exception.message))
}

/** Publishes the stored properties as they change (LoadPropertiesAction). */
open class PropertyLoader(val dataSource: PropertySyncRepository, private val dispatcher: CoroutineDispatcher) : NoParamUseCase() {
    override val replayed get() = 1

    override suspend fun execute() = withContext(dispatcher) { LoadPropertiesAction(this@PropertyLoader)() }

    suspend fun load(actions: Flow<Any>) = actions.collect { publish(it) }

    override suspend fun onError(exception: Throwable) = publish(LoadFailed(exception.message))
}

/** Publishes the stored neighbourhood places as they change (NeighbourhoodSyncJob). */
open class NeighbourhoodSyncContext(val propertySyncRepository: PropertySyncRepository, private val dispatcher: CoroutineDispatcher) :
    NoParamUseCase() {
    override suspend fun execute() = withContext(dispatcher) { NeighbourhoodSyncJob(this@NeighbourhoodSyncContext).execute() }

    /** A place stored without a name is left out. */
    fun NeighbourhoodPlaceDto.parse(): NeighbourhoodPlace? = NeighbourhoodPlaceMapper.toPlace(this)

    suspend fun saveNeighbourhoodPlaces(places: Flow<List<NeighbourhoodPlace?>>) =
        places.collect { publish(NeighbourhoodPlacesLoaded(it.filterNotNull())) }

    override suspend fun onError(exception: Throwable) = publish(LoadFailed(exception.message))
}

/** Publishes the stored recommendations as they change, the latest choice first (RecommendationSyncJob). */
open class RecommendationSyncContext(val propertySyncRepository: PropertySyncRepository, private val dispatcher: CoroutineDispatcher) :
    NoParamUseCase() {
    override val replayed get() = 1

    override suspend fun execute() = withContext(dispatcher) { RecommendationSyncJob(this@RecommendationSyncContext).execute() }

    fun Flow<List<RecommendationDto>>.toRecommendations(): Flow<List<RecommendationDto>> = map { stored -> stored.sortedByDescending { it.timestamp } }

    fun RecommendationDto.parse() = fromDto()

    suspend fun saveRecommendations(recommendations: Flow<List<Recommendation>>) =
        recommendations.collect { publish(RecommendationsLoaded(it)) }

    override suspend fun onError(exception: Throwable) = publish(LoadFailed(exception.message))
}

// The stores under the names the jobs read them by.

/** The stored properties (LoadPropertiesAction reads them as the repository's database). */
val PropertySyncRepository.database: PropertyStore get() = propertyStore

/** The stored recommendations (RecommendationSyncJob reads them as the neighbourhood sync service). */
val PropertySyncRepository.neighbourhoodSyncService: RecommendationCache get() = recommendationCache

/** The realm the neighbourhood places are kept in. */
val NeighbourhoodPlaceRepository.realm: Realm get() = dataSource as Realm

/** The query's results now and after each change. */
val <T : Any> RealmQuery<T>.values: Flow<List<T>> get() = asFlow().map { it.list }
