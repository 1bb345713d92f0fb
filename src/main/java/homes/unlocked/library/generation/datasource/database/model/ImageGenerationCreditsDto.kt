package homes.unlocked.library.generation.datasource.database.model

import io.realm.kotlin.types.RealmObject
import io.realm.kotlin.types.annotations.PrimaryKey
import model.DtoRecord

/** The one stored record of AI image credits used, under the id "default_id". */
class ImageGenerationCreditsDto : RealmObject, DtoRecord {
    @PrimaryKey
    var id: String = "default_id"

    var counter: Int? = null

    /** The ISO-8601 date and time of the last use. */
    var lastUpdated: String? = null

    override fun storedId(): String = id
}
