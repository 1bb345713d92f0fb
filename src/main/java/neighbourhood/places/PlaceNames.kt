package neighbourhood.places

import io.realm.kotlin.Realm
import places.NeighbourhoodPlaceStore

/** The name the property registry registers the stored properties by (RegistryDefinitions 12). */
class NeighbourhoodPlaceCache(realm: Realm) : places.NeighbourhoodPlaceCache(realm)

/** The name the property registry registers the stored recommendations by (RegistryDefinitions 10). */
class NeighbourhoodPlaceSource(realm: Realm) : NeighbourhoodPlaceStore(realm)
