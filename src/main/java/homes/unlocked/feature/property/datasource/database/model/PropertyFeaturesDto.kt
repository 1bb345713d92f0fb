/*
 * Holds a property's feature categories as Realm embedded object data, so each instance is stored
 * inside a parent object rather than standing alone.
 */
package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.RealmList

class PropertyFeaturesDto : EmbeddedRealmObject {
    /**
     * Every list starts empty, so a new instance has no null feature categories.
     */
    var parking: RealmList<String> = realmListOf()

    var accessibility: RealmList<String> = realmListOf()

    var style: RealmList<String> = realmListOf()

    var interior: RealmList<String> = realmListOf()

    var room: RealmList<String> = realmListOf()

    var amenities: RealmList<String> = realmListOf()
}
