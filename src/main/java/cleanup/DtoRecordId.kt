package cleanup

import model.DtoRecord

/** The id the cleanup blocks match a DTO's stored copy by. */
internal val DtoRecord.id: String get() = storedId()

/** DtoDeleter under the name callers use. */
typealias ZNaHB9qhhe = DtoDeleter
