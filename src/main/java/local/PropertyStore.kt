package local

import cleanup.ListDtoDeleter
import homes.unlocked.feature.property.datasource.database.model.PropertyDto
import io.realm.kotlin.Realm

/** The recommended properties kept on the device (NeighbourhoodPlaceCache in DI). */
open class PropertyStore(val realm: Realm) {
    /** Each property replaces the stored one with its id. */
    fun saveProperties(properties: List<PropertyDto>) {
        realm.execute(ListDtoDeleter(properties, 2))
    }
}
