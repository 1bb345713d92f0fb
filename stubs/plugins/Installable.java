package plugins;

/** Stand-in for a Ktor plugin's configuration receiver (install { }) under the name ModuleConfigurer uses. */
public interface Installable {
    /** Registers a converter on the plugin being installed. */
    void register(serialization.JsonPlugin plugin);
}
