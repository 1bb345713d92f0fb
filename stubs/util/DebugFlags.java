package util;

/**
 * Stand-in for the logging switch of the app's debug build: debug messages are logged. The Java
 * files' other names for it extend this class, so they read this one field.
 */
public class DebugFlags {
    public static boolean enabled = true;

    protected DebugFlags() {
    }
}
