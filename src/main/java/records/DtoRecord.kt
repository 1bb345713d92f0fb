package records

/** A stored DTO with an id and metadata (model.DtoRecord under this name). */
interface DtoRecord : model.DtoRecord {
    var metadata: String?

    val recordId: String

    override fun storedId(): String = recordId
}
