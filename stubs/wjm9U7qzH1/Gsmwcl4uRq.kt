package wjm9U7qzH1

/** Stand-in for Kotlin collection builders under the name the code uses. */
object Gsmwcl4uRq {
    /** The array as a list. */
    fun <T> ebxGVl8cUx(elements: Array<out T>): List<T> = elements.asList()
}
