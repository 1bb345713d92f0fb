package record

/** A stored DTO whose id is its share (model.DtoRecord under this name). */
interface DtoRecord : model.DtoRecord {
    override fun getPrimaryKey(): String?

    fun setPrimaryKey(value: String?)

    val share: String?

    override fun storedId(): String = share.orEmpty()

    override fun capturePrimaryKey(key: String) = setPrimaryKey(key)
}
