package mUn1jaBg3C

import kotlin.jvm.internal.Intrinsics
import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Stand-in for the Kotlin runtime's parameter check and kotlinx-datetime's LocalDateTime parse,
 * format and now (in UTC), under their scrambled names; each hands on to the library.
 */
object qvE76oSm91 {
    @JvmStatic
    fun Dytax5lOkv(value: Any?, name: String) = Intrinsics.checkNotNullParameter(value, name)

    /** LocalDateTime.parse: the ISO form, as the backend sends it. */
    @JvmStatic
    fun KkVlaidxit(text: String): LocalDateTime = LocalDateTime.parse(text)

    /** The current time as a LocalDateTime in UTC. */
    @JvmStatic
    fun eDgIuiuWyq(): LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.UTC)

    /** LocalDateTime.toString: the ISO form. */
    @JvmStatic
    fun AM5OPIBkPg(value: LocalDateTime): String = value.toString()
}
