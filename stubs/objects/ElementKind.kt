package objects

/** Stand-in for Realm's collection operator type under the name the code uses: how list elements are kept. */
enum class ElementKind {
    PRIMITIVE,
    REALM_ANY,
    REALM_OBJECT,
    EMBEDDED_OBJECT,
}
