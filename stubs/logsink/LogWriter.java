package logsink;

/** Stand-in for the Napier object the code reads before logging, under the name ModuleConfigurer uses. */
public class LogWriter {
}
