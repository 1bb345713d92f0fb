// Stands in for Compose's Constraints tables under the name RuntimeSupport reads: the bit offset of
// the minimum height for each width focus (2 + the width's bits).
package aAi4ij60No

object ZNaHB9qhhe {
    @JvmField
    val AFzIZisIiw = intArrayOf(18, 20, 17, 15)
}
