// Stands in for kotlinx.coroutines' MutableSharedFlow under the names the code uses: the flow of
// constraints ViewportRangeTracker records, with tryEmit as s6f13in2Ep.
package hDgLVjirTq

import aAi4ij60No.ZNaHB9qhhe
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

object gM2rt1vEEp {
    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow); mask tells which were defaults. */
    @JvmStatic
    fun AFzIZisIiw(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow, mask: Int) =
        SharedValues(MutableSharedFlow<ZNaHB9qhhe>(replay, extraBufferCapacity, onBufferOverflow))
}

class SharedValues<T>(flow: MutableSharedFlow<T>) : MutableSharedFlow<T> by flow {
    fun s6f13in2Ep(value: T): Boolean = tryEmit(value)
}
