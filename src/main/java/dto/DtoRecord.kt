package dto

/** A stored DTO with an id and a timestamp (model.DtoRecord under this name). */
interface DtoRecord : model.DtoRecord {
    fun recordId(): String

    fun recordTimestamp(): String

    fun updateRecordTimestamp(timestamp: String)

    override fun storedId(): String = recordId()
}
