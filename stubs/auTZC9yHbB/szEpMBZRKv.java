package auTZC9yHbB;

/** Stand-in for the Napier object under a name the code uses (read before logging; Napier does the work). */
public final class szEpMBZRKv {
}
