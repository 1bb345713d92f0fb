// Stands in for Kotlin's EmptyList under the name the property screens' model starts its list states with.
package FZm0vdcztU

object sMDxsXFg9B {
    @JvmField
    val erMl8ZvCkw: List<Nothing> = emptyList()
}
