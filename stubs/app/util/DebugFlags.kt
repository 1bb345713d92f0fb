// Stands in for the debug build's logging switch under the name the configuration sync imports; the
// one switch is util.DebugFlags.
package app.util

object DebugFlags {
    val enabled: Boolean get() = util.DebugFlags.enabled
}
