package app.logging;

/** Stand-in for the Napier object the code reads before logging, under the name KeyReference uses. */
public final class LogSink {
}
