package propertysync

import app.property.sync.NeighbourhoodSyncContext
import app.property.sync.PropertyLoader
import app.property.sync.RecommendationSyncContext
import kotlinx.coroutines.CoroutineDispatcher
import property.sync.PropertySyncRepository

// The property screens' use cases under the names the property registry builds them by.

/** The stored properties as they change (PropertyLoader; ServiceDefinitions 23). */
open class PropertyStoreSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : PropertyLoader(repository, dispatcher)

/** The stored neighbourhood places as they change (NeighbourhoodSyncContext; ServiceDefinitions 27). */
open class PropertyCollectionSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : NeighbourhoodSyncContext(repository, dispatcher)

/** The stored recommendations as they change (RecommendationSyncContext; ServiceDefinitions 28). */
open class PropertyListSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : RecommendationSyncContext(repository, dispatcher)
