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

/** The neighbourhood lookups' state under the name the registry registers it by (RegistryDefinitions 0). */
class PropertyListSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : FoldContext(repository, dispatcher)

/** A property's neighbourhood lookup under the name the registry registers it by (RegistryDefinitions 1). */
class PropertyFavouritesSyncer(repository: PropertySyncRepository, dispatcher: CoroutineDispatcher) : PropertySyncOwner(repository, dispatcher)
