package VHMDFa5JfM

/** Realm's UpdatePolicy under the name the code uses. */
typealias JhQRUCJR4R = policy.UpdatePolicy

/** Realm under the name the code uses. */
typealias szEpMBZRKv = io.realm.kotlin.Realm
