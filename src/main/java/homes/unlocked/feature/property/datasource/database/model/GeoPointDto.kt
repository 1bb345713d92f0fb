package homes.unlocked.feature.property.datasource.database.model

import I88YdFC9BM.szEpMBZRKv

// Embedded Realm object; accessors, companion, equals, hashCode and toString are supplied by the Realm compiler plugin.
open class GeoPointDto : szEpMBZRKv {
    /**
     * Both coordinates start null and can be set independently.
     */
    var latitude: Double? = null
    var longitude: Double? = null
}
