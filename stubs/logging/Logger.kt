// Stands in for Napier's logger object under the name the code uses; hands on to Napier.
package logging

import io.github.aakira.napier.Napier
import logsink.ItemBodyTwo

object Logger {
    @JvmField
    val instance = ItemBodyTwo()

    /** The same object under the name ModuleConfigurer reads. */
    @JvmField
    val writer: logsink.LogWriter = instance

    /** Napier.log: level, tag, throwable, message. */
    @JvmStatic
    fun log(level: LogLevel, tag: String?, throwable: Throwable?, message: String) = Napier.log(level.napierLevel, tag, throwable, message)

    @JvmStatic
    fun logInfo(message: String) = Napier.i(message)

    @JvmStatic
    fun logError(throwable: Throwable) = Napier.e(throwable.message.toString(), throwable)

    fun d(message: String, throwable: Throwable? = null, tag: String? = null) = Napier.d(message, throwable, tag)

    fun i(message: String, throwable: Throwable? = null, tag: String? = null) = Napier.i(message, throwable, tag)

    fun i(throwable: Throwable? = null, tag: String? = null, message: () -> String) = Napier.i(throwable, tag, message)
}
