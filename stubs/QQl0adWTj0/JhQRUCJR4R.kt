package QQl0adWTj0

/** Realm's RealmClassKind under the name the code uses. */
typealias JhQRUCJR4R = kinds.ClassKind
