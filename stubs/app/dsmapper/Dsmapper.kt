// Stands in for a library's error type and lock under the names RuntimeSupport uses.
package app.dsmapper

open class ZNaHB9qhhe(message: String? = null) : Exception(message)

/** Runs a block while holding the lock. */
class I5tyqiQ51l {
    fun oWf6dXXGn7(block: () -> Unit) = synchronized(this) { block() }
}
