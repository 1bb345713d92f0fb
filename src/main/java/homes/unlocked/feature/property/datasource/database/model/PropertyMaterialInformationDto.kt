package homes.unlocked.feature.property.datasource.database.model

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.types.EmbeddedRealmObject
import io.realm.kotlin.types.RealmList

/**
 * Embedded, so it lives only inside its PropertyDto. The enum values of the model are kept by
 * name.
 */
class PropertyMaterialInformationDto : EmbeddedRealmObject {
    var tenure: String? = null

    var salesInformation: RealmList<String> = realmListOf()

    var councilTaxBand: String? = null

    var groundRent: String? = null

    var serviceCharge: String? = null

    var leaseLength: String? = null

    var additionalInformation: String? = null
}
