// Stands in for Kotlin's CoroutineContext, its Element, EmptyCoroutineContext and CombinedContext
// under the names KeyReference's fold uses.
package app.realm

/**
 * Removes a key from a left-nested chain of elements, as Kotlin's CoroutineContext.minusKey does;
 * Kotlin's CoroutineContext also has get, fold and plus.
 */
interface FoldAccumulator {
    fun minusKey(key: Any?): FoldAccumulator
}

interface FoldElement : FoldAccumulator {
    val key: Any?

    override fun minusKey(key: Any?): FoldAccumulator = if (this.key == key) ExecuteRequest else this
}

object ExecuteRequest : FoldAccumulator {
    override fun minusKey(key: Any?): FoldAccumulator = this
}

class FoldContext(private val left: FoldAccumulator, private val element: FoldElement) : FoldAccumulator {
    override fun minusKey(key: Any?): FoldAccumulator {
        if (element.key == key) return left
        val newLeft = left.minusKey(key)
        return when {
            newLeft === left -> this
            newLeft === ExecuteRequest -> element
            else -> FoldContext(newLeft, element)
        }
    }
}
