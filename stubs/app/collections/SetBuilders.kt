// Stands in for Kotlin's setOf(vararg) under the name KeyReference uses.
package app.collections

object SetBuilders {
    @JvmStatic
    fun setOf(elements: Array<Any?>): Set<Any?> = elements.toSet()
}
