package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.types.EmbeddedRealmObject

/**
 * Embedded, so it lives only inside its PropertyDto. The enum values of the model are kept by
 * name.
 */
class PropertyBasicDetailsDto : EmbeddedRealmObject {
    var pricePence: Long? = null

    var bedrooms: Int? = null

    var bathrooms: Int? = null

    var areaSquareMetres: Double? = null

    var description: String? = null

    var availability: String? = null

    var type: String? = null

    var condition: String? = null
}
