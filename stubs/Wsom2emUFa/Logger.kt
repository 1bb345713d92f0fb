// Stands in for Coil's Logger.Level and DebugLogger under the names ModuleLambdas uses.
package Wsom2emUFa

enum class N6gKXI8dMk { Verbose, Debug, Info, Warn, Error }

class szEpMBZRKv {
    @JvmField
    var oWf6dXXGn7 = N6gKXI8dMk.Debug
}
