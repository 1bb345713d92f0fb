package YDsRSZb1MG

/** Stand-in for Kotlin collection builders under the name the code uses. */
object ZNaHB9qhhe {
    /** mapOf(pairs). */
    fun bac3Kzb4vP(pairs: Array<out Pair<*, *>>): Map<*, *> = mapOf(*pairs)
}
