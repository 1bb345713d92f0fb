package runtime;

/** Stand-in for the debug build's logging switch under the name ModuleConfigurer reads (util.DebugFlags). */
public final class DebugFlags extends util.DebugFlags {
    private DebugFlags() {
    }
}
