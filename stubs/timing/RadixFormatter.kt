// Stands in for kotlinx.coroutines' delay under the name the profile pager's auto-advance uses.
package timing

object RadixFormatter {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
