package homes.unlocked.feature.profile.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

// The Realm compiler plugin generates the managed accessors, the schema companion,
// equals, hashCode and toString for this class.
class ProfileSelectionPlaceCoordinatesDto : EmbeddedRealmObject {
    /**
     * Both default to null, so an unset coordinate is null, not zero.
     */
    var latitude: Double? = null

    var longitude: Double? = null
}
