package homes.unlocked.library.generation.model

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The AI images made so far and when the last one was made. */
data class ImageGenerationCredits(
    val counter: Int = 0,
    val lastUpdated: LocalDateTime = Clock.System.now().toLocalDateTime(TimeZone.UTC),
) {
    /** The constructor with default arguments as Java calls it: bit 0 of [mask] leaves [counter] to its default, bit 1 [lastUpdated]. */
    constructor(counter: Int, lastUpdated: LocalDateTime?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) 0 else counter,
        if (mask and 2 != 0 || lastUpdated == null) Clock.System.now().toLocalDateTime(TimeZone.UTC) else lastUpdated,
    )

    /** Whether another AI image may be made today. */
    fun hasCredits() = counter < DAILY_LIMIT

    fun remainingCredits() = (DAILY_LIMIT - counter).coerceAtLeast(0)

    companion object {
        /** The AI images a user may make in a day. */
        const val DAILY_LIMIT = 3
    }
}
