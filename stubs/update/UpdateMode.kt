package update

/** Realm's UpdatePolicy under the name the code uses. */
typealias UpdateMode = policy.UpdatePolicy
