// Stands in for the debug build's logging switch under the name the user sync imports; the one
// switch is util.DebugFlags.
package config

object DebugFlags {
    val isDebug: Boolean get() = util.DebugFlags.enabled
}
