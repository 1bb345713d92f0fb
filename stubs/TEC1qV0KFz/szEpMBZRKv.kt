// Stands in for Coil's crossfade transition factory under the name ModuleLambdas uses: its duration in ms.
package TEC1qV0KFz

data class szEpMBZRKv(val durationMillis: Int)
