// Stands in for Realm's RealmLogger under the name RuntimeSupport logs to.
package v3Qvt4YC4c

interface ZNaHB9qhhe {
    fun oWf6dXXGn7(category: Any, level: Any, message: String, vararg args: Any?)
}
