package logging;

import io.github.aakira.napier.Napier;

import logsink.ItemBodyTwo;

/** Stand-in for Napier's logger object under the name the code uses; hands on to Napier. */
public final class Logger {
    public static final ItemBodyTwo instance = new ItemBodyTwo();

    private Logger() {
    }

    public static void log(LogLevel level, Throwable throwable, String tag, String message) {
        Napier.INSTANCE.log(level.napierLevel, tag, throwable, message);
    }

    public static void logInfo(String message) {
        Napier.INSTANCE.log(io.github.aakira.napier.LogLevel.INFO, null, null, message);
    }

    public static void logError(Throwable throwable) {
        Napier.INSTANCE.log(io.github.aakira.napier.LogLevel.ERROR, null, throwable, String.valueOf(throwable.getMessage()));
    }
}
