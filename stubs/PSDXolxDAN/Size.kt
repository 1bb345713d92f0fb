// Stand-ins for Coil's size resolution under the names the code uses: a size is two dimensions,
// each a pixel count or undefined.
package PSDXolxDAN

/** SizeResolver. */
interface N6gKXI8dMk {
    suspend fun OZf7yfl4s0(): zO1Z8PpC55
}

/** Size: each side a ZNaHB9qhhe (pixels) or szEpMBZRKv.oWf6dXXGn7 (undefined). */
data class zO1Z8PpC55(val width: Any, val height: Any)

/** Dimension.Pixels. */
data class ZNaHB9qhhe(val px: Int)

/** Dimension.Undefined. */
class szEpMBZRKv private constructor() {
    companion object {
        @JvmField
        val oWf6dXXGn7 = szEpMBZRKv()
    }
}
