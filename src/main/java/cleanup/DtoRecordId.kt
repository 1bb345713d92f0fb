package cleanup

import model.DtoRecord

/** The id the cleanup blocks match a DTO's stored copy by. */
internal val DtoRecord.id: String get() = storedId()
