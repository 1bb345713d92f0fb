/*
 * Realm embedded object, stored only inside its parent, holding two nullable integers that default
 * to null.
 */
package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

class PropertyEpcDto : EmbeddedRealmObject {
    var current: Int? = null

    var potential: Int? = null
}
