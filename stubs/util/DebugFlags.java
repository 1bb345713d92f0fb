package util;

/** Stand-in for the logging switch of the app's debug build: debug messages are logged. */
public final class DebugFlags {
    public static boolean enabled = true;

    private DebugFlags() {
    }
}
