/*
 * Stores one property recommendation in a Realm table, with its choice and notes, and exposes its
 * id and timestamp through the DtoRecord methods.
 */
package homes.unlocked.feature.property.datasource.database.model

import I88YdFC9BM.N6gKXI8dMk
import dto.DtoRecord
import io.realm.kotlin.types.annotations.PrimaryKey
import mUn1jaBg3C.qvE76oSm91

class RecommendationDto : N6gKXI8dMk, DtoRecord {

    /**
     * Every new instance starts with the same placeholder id, so callers must set a distinct id
     * first.
     */
    @PrimaryKey
    var id: String = "default_id"

    var timestamp: String = qvE76oSm91.AM5OPIBkPg(qvE76oSm91.eDgIuiuWyq())

    var propertyId: String = "default_id"

    var choice: String? = null

    var notes: String? = null

    var agentNotes: String? = null

    var synced: Boolean = false

    override fun recordId(): String = id

    override fun recordTimestamp(): String = timestamp

    /**
     * Replaces only the stored timestamp; all other fields stay unchanged.
     */
    override fun updateRecordTimestamp(timestamp: String) {
        this.timestamp = timestamp
    }
}
