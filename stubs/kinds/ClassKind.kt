package kinds

/** Stand-in for Realm's RealmClassKind under the name the code uses. */
enum class ClassKind {
    STANDARD,
    EMBEDDED,
    ASYMMETRIC,
}
