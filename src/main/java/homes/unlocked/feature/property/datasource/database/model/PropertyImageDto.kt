package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

/**
 * Embedded Realm object, so it is stored within its parent and deleted with it.
 */
open class PropertyImageDto() : EmbeddedRealmObject {
    var id: String? = null

    var url: String? = null

    var classification: String? = null

    var description: String? = null
}
