// Stands in for Coil's CachePolicy, ImageRequest.Defaults and its extras keys under the names
// ModuleLambdas uses.
package d9aqjc9xcp

enum class szEpMBZRKv { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

/** ImageRequest.Defaults: the memory, disk and network cache policies. */
data class NvHkYJTaLX(
    val memoryCachePolicy: szEpMBZRKv = szEpMBZRKv.ENABLED,
    val diskCachePolicy: szEpMBZRKv = szEpMBZRKv.ENABLED,
    val networkCachePolicy: szEpMBZRKv = szEpMBZRKv.ENABLED,
) {
    companion object {
        /** copy(): each policy given (not null) replaces the defaults' one. */
        @JvmStatic
        fun oWf6dXXGn7(defaults: NvHkYJTaLX, memory: szEpMBZRKv?, disk: szEpMBZRKv?, network: szEpMBZRKv?, other: Any?, mask: Int) =
            NvHkYJTaLX(memory ?: defaults.memoryCachePolicy, disk ?: defaults.diskCachePolicy, network ?: defaults.networkCachePolicy)
    }
}

/** The extras keys of image requests. */
object CTTsusTpdR {
    @JvmField val oWf6dXXGn7 = znO6DbnV6M.zO1Z8PpC55("transitionFactory")
    @JvmField val AFzIZisIiw = znO6DbnV6M.zO1Z8PpC55("crossfade")
}
