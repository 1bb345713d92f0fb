package geometry

/** Stand-in for Compose's Offset helpers: an offset packed into a Long, x in the high 32 bits, y in the low. */
object Offsets {
    const val ZERO: Long = 0L

    fun of(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    fun yOf(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
}
