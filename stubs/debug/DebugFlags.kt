// Stands in for the debug build's logging switch under the name these files import; the one switch
// is util.DebugFlags.
package debug

object DebugFlags {
    val enabled: Boolean get() = util.DebugFlags.enabled

    val logEnabled: Boolean get() = util.DebugFlags.enabled
}
