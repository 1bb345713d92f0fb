package app.property.sync

import kotlinx.coroutines.CoroutineDispatcher
import property.sync.PropertySyncRepository
import propertysync.PropertyCollectionSyncer
import propertysync.PropertyStoreSyncer

// The names the property registry (ModuleLambdas case 27) registers the property screens' use cases by.

/** The stored properties as they change (ServiceDefinitions 23). */
class PropertyDetailsSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : PropertyStoreSyncer(repository, dispatcher)

/** The stored neighbourhood places as they change (ServiceDefinitions 27). */
class PropertyImagesSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : PropertyCollectionSyncer(repository, dispatcher)

/** The stored recommendations as they change (ServiceDefinitions 28). */
class PropertyStatusSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : propertysync.PropertyListSyncer(repository, dispatcher)

/** The name the registry registers the neighbourhood lookups' state by (RegistryDefinitions 0; FoldContext is the object). */
class PropertyListSyncer

/** The name the registry registers a property's neighbourhood lookup by (RegistryDefinitions 1; PropertySyncOwner is the object). */
class PropertyFavouritesSyncer
