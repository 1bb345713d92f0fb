package app.runtime;

/** Stand-in for the debug build's logging switch under the name KeyReference reads (util.DebugFlags). */
public final class LogSettings extends util.DebugFlags {
    private LogSettings() {
    }
}
