// Stands in for Ktor's Headers under the names LambdaDispatcher 8 uses: the builder, the built
// set, the empty set, the companion and the unsafe header names.
package headers

interface HeaderSet {
    val entries: Map<String, List<String>>

    companion object {
        @JvmField val Companion = NeighbourhoodSyncContext()
    }
}

class NeighbourhoodSyncContext

class HeaderSetImpl(override val entries: Map<String, List<String>>) : HeaderSet

object FoldContext : HeaderSet {
    override val entries: Map<String, List<String>> = emptyMap()
}

object FoldElement {
    @JvmField val headerNames: List<String> = listOf("Content-Length", "Transfer-Encoding", "Upgrade")
}

class KeyReference {
    private val entries = LinkedHashMap<String, MutableList<String>>()

    fun append(name: String, value: String) {
        entries.getOrPut(name) { mutableListOf() } += value
    }

    fun build() = HeaderSetImpl(entries.mapValues { it.value.toList() })
}
