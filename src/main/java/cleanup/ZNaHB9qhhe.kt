package cleanup

/** DtoDeleter under the name callers use. */
typealias ZNaHB9qhhe = DtoDeleter
