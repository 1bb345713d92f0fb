package places

import io.realm.kotlin.Realm
import local.PropertyStore
import local.RecommendationCache

/** The stored properties (PropertyStore) under the name the property sync's definition looks them up by (ServiceDefinitions 19). */
open class NeighbourhoodPlaceCache(realm: Realm) : PropertyStore(realm)

/** The stored recommendations (RecommendationCache) under the name the property sync's definition looks them up by (ServiceDefinitions 19). */
open class NeighbourhoodPlaceStore(realm: Realm) : RecommendationCache(realm)
