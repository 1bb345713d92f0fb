package writes

/** DtoDeleter under the name the quiz code uses. */
typealias DtoWriteBlock = cleanup.DtoDeleter
