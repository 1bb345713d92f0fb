// Stands in for Realm's RealmLog under the name RuntimeSupport reads: the loggers added to it (none).
package CDvlPzSY71

object v3xYJknh9t {
    @JvmField
    val AFzIZisIiw: MutableList<Any> = mutableListOf()
}
