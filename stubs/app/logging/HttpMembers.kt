package app.logging

import com.apollographql.apollo.api.http.HttpBody
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpResponse
import okio.BufferedSink
import okio.BufferedSource

// Apollo's HTTP header, body and response members under the scrambled names the logging code uses.

val HttpHeader.oWf6dXXGn7: String
    get() = name

val HttpHeader.AFzIZisIiw: String
    get() = value

fun HttpBody.oWf6dXXGn7(): String = contentType

fun HttpBody.AFzIZisIiw(sink: BufferedSink) = writeTo(sink)

val HttpResponse.oWf6dXXGn7: Int
    get() = statusCode

val HttpResponse.AFzIZisIiw: List<HttpHeader>
    get() = headers

val HttpResponse.hqN3gAXSLB: BufferedSource?
    get() = body
