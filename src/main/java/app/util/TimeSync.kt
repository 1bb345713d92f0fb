package app.util

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Duration.Companion.nanoseconds

/** The server's clock as the app knows it: the device's clock plus the offset the last configuration sync measured. */
object TimeSync {
    /** How far the server's clock runs ahead of the device's, in nanoseconds. */
    @JvmStatic
    var timestampDelta: Long = 0L

    /** The server's time now (UTC). */
    fun adjustedNow(): LocalDateTime = (Clock.System.now() + timestampDelta.nanoseconds).toLocalDateTime(TimeZone.UTC)

    fun format(dateTime: LocalDateTime): String = dateTime.toString()
}
