// Stands in for the debug build's logging switch under the name the press handler imports; the one
// switch is util.DebugFlags.
package buildflags

object DebugFlags {
    val Debug: Boolean get() = util.DebugFlags.enabled
}
