// Stands in for Kotlin's Lazy, LazyThreadSafetyMode and Pair under the names KeyReference uses.
package app.lang

interface LazyValue : Lazy<Any?>

enum class ThreadSafetyMode(@JvmField val mode: LazyThreadSafetyMode) {
    SYNCHRONIZED(LazyThreadSafetyMode.SYNCHRONIZED),
}

open class Tuple(@JvmField val first: Any?, @JvmField val second: Any?)
