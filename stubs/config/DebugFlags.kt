// Stands in for the debug build's logging switch under the name the user and property syncs import; the one
// switch is util.DebugFlags.
package config

object DebugFlags {
    val isDebug: Boolean get() = util.DebugFlags.enabled

    val loggingEnabled: Boolean get() = util.DebugFlags.enabled
}
