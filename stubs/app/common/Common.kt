// Stands in for kotlinx.coroutines' Dispatchers.IO, Kotlin's Unit and string concatenation under
// the names KeyReference uses.
package app.common

import app.unit.UnitValue
import context.RecommendationSyncContext
import kotlinx.coroutines.Dispatchers

object SharedInstance : RecommendationSyncContext(Dispatchers.IO)

object CommonValues {
    @JvmField
    val unit = UnitValue
}

object StringConcat {
    @JvmStatic
    fun concat(text: String, value: Int): String = text + value
}
