package aAi4ij60No

/**
 * Stand-in for Compose's Constraints (boxed) under a name the code uses. Here the max width is
 * packed in the high 32 bits and the max height in the low; Int.MAX_VALUE means unbounded. Its
 * companion also holds Compose's Constraints table RuntimeSupport reads. geometry.GetPlacesContinuation
 * is its other name.
 */
class ZNaHB9qhhe(@JvmField val oWf6dXXGn7: Long) : geometry.GetPlacesContinuation(oWf6dXXGn7) {
    companion object {
        /** The bit offset of the minimum height for each width focus (2 + the width's bits). */
        @JvmField
        val AFzIZisIiw = intArrayOf(18, 20, 17, 15)

        /** maxWidth */
        @JvmStatic
        fun ufxzNHfdgD(constraints: Long): Int = (constraints ushr 32).toInt()

        /** maxHeight */
        @JvmStatic
        fun s6f13in2Ep(constraints: Long): Int = constraints.toInt()

        /** hasBoundedWidth */
        @JvmStatic
        fun GMysBDdal1(constraints: Long): Boolean = ufxzNHfdgD(constraints) != Int.MAX_VALUE

        /** hasBoundedHeight */
        @JvmStatic
        fun ISiH2uXRL0(constraints: Long): Boolean = s6f13in2Ep(constraints) != Int.MAX_VALUE
    }
}
