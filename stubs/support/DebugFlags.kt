// Stands in for the debug build's logging switch under the name ActionLambda imports; the one switch is util.DebugFlags.
package support

typealias DebugFlags = app.util.DebugFlags
