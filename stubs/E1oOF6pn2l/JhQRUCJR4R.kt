// Stands in for Apollo's merger of incremental (@defer) payloads under the names the code uses,
// handing on to the served one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E1oOF6pn2l

import com.apollographql.apollo.internal.incremental.V0_1IncrementalResultsMerger

class JhQRUCJR4R {
    private val merger = V0_1IncrementalResultsMerger()

    /** merge(payload): the response merged so far. */
    fun AFzIZisIiw(payload: Map<String, Any?>): Map<String, Any?> = merger.merge(payload)

    /** The deferred fragments merged so far. */
    val ISiH2uXRL0 get() = merger.deferredFragmentIdentifiers

    /** hasNext */
    val GMysBDdal1 get() = merger.hasNext

    /** isEmptyResponse */
    val hgp3cfvkdp get() = merger.isEmptyResponse
}
