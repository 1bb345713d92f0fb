// Stands in for Coil's toImmutableList under the name ModuleLambdas uses.
package zjgxZzEcKO

object szEpMBZRKv {
    @JvmStatic
    fun KBF9CNiaqI(list: List<*>): List<*> = list.toList()
}
