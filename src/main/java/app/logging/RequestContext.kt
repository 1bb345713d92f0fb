package app.logging

import com.apollographql.apollo.api.ExecutionContext

/** Builds the requests RequestUuidInterceptor hands on. */
interface RequestFactory

/** The log context a request carries: the logging headers and when the request was tagged. */
class RequestLogContext(val headers: Map<String, String>, val timestampMillis: Long) : ExecutionContext.Element {
    override val key: ExecutionContext.Key<*>
        get() = Key

    companion object Key : ExecutionContext.Key<RequestLogContext>
}
