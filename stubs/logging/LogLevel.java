/*
 * Each constant holds Napier's same-named level in napierLevel.
 */
package logging;

/** Stand-in for Napier's LogLevel under the name the code uses. */
public enum LogLevel {
    VERBOSE(io.github.aakira.napier.LogLevel.VERBOSE),
    DEBUG(io.github.aakira.napier.LogLevel.DEBUG),
    INFO(io.github.aakira.napier.LogLevel.INFO),
    WARNING(io.github.aakira.napier.LogLevel.WARNING),
    ERROR(io.github.aakira.napier.LogLevel.ERROR),
    ASSERT(io.github.aakira.napier.LogLevel.ASSERT);

    public final io.github.aakira.napier.LogLevel napierLevel;

    LogLevel(io.github.aakira.napier.LogLevel napierLevel) {
        this.napierLevel = napierLevel;
    }
}
