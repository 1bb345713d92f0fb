package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

/**
 * Embedded Realm object, so it is stored within its parent and deleted with it.
 */
open class PropertyImageDto() : EmbeddedRealmObject {
    /** Set while the image is managed by a realm (its description accessor, ImageDescriptionProperty, writes through it). */
    @JvmField
    var realmObjectReference: realm.RealmObjectReference? = null

    var id: String? = null

    var url: String? = null

    var classification: String? = null

    @JvmField
    var description: String? = null

    fun getDescription(): String? = description
}
