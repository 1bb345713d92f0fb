package app.location.source

import app.location.data.LocationRepository
import kotlinx.coroutines.CoroutineDispatcher

/** The location search under the name the location module registers it by (CoreDefinitions 17). */
class StateSource(repository: LocationRepository, dispatcher: CoroutineDispatcher) : locationsource.StateSource(repository, dispatcher)

/** The place details' load under the name the location module registers it by (CoreDefinitions 18). */
class SearchSource(repository: LocationRepository, dispatcher: CoroutineDispatcher) : locationsource.SearchSource(repository, dispatcher)
