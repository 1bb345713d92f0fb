package cMEiBBvyRX

import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.http.HttpBody
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpMethod

/**
 * Stands in for Apollo's HttpRequest (whose constructor and builder fields are private) under its
 * scrambled name: method, url, headers, body and execution context; ISiH2uXRL0 gives a builder.
 */
class giMCYe6kMM(
    val oWf6dXXGn7: HttpMethod,
    val AFzIZisIiw: String,
    val hqN3gAXSLB: List<HttpHeader>,
    val ISiH2uXRL0: HttpBody?,
    val GMysBDdal1: ExecutionContext,
) {
    class Builder(
        var oWf6dXXGn7: HttpMethod,
        var AFzIZisIiw: String,
        var ISiH2uXRL0: List<HttpHeader>,
        var hqN3gAXSLB: HttpBody?,
        var GMysBDdal1: ExecutionContext,
    )

    companion object {
        fun ISiH2uXRL0(request: giMCYe6kMM) =
            Builder(request.oWf6dXXGn7, request.AFzIZisIiw, request.hqN3gAXSLB, request.ISiH2uXRL0, request.GMysBDdal1)
    }
}
