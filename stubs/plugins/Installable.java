package plugins;

/** Stand-in for a Ktor plugin's configuration receiver (install { }) under the name ModuleConfigurer uses. */
public interface Installable {
}
