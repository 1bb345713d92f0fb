// Stands in for Kotlin's collection functions under the names LambdaDispatcher calls them by.
package collections

object ListHelpers {
    @JvmStatic fun last(list: List<*>): Any? = list.last()
}

object ArrayHelpers {
    @JvmStatic fun toList(bytes: ByteArray): List<Byte> = bytes.toList()
}

/** The empty list the serial descriptors take when no annotations are given. */
object DispatchMode {
    @JvmField val EMPTY: List<Any?> = emptyList()
}
