package logsink;

/** Stand-in for the Napier object the code reads before logging; Napier itself does the work. */
public final class ItemBodyTwo extends LogWriter {
}
