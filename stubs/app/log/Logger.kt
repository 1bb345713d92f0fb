// Stands in for Napier and its LogLevel under the names KeyReference logs with.
package app.log

import app.logging.LogSink
import io.github.aakira.napier.Napier

enum class LogLevel(@JvmField val napierLevel: io.github.aakira.napier.LogLevel) {
    ERROR(io.github.aakira.napier.LogLevel.ERROR),
}

object Logger {
    /** The Napier object the code reads before logging; Napier itself does the work. */
    @JvmField
    val sink = LogSink()

    @JvmStatic
    fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String) = Napier.log(level.napierLevel, tag, throwable, message)
}
