package app.logging

import app.exchange.ExchangeHandler
import app.headers.LoggingHeaders
import app.request.ExchangeRequest
import app.request.RequestUuidHolder
import java.util.UUID

class RequestUuidInterceptor(
    private val next: ExchangeHandler<ExchangeRequest>,
    private val requestFactory: RequestFactory,
    private val uuidHolder: RequestUuidHolder,
    private val headers: LoggingHeaders?,
    timeoutMillis: Long
) : ExchangeHandler<ExchangeRequest> {

    // Tags the request with the held UUID and, when headers are present, a log context, then passes it on
    override suspend fun intercept(request: ExchangeRequest) {
        val uuid: UUID = uuidHolder.requestUuid
        val builder = request.newBuilder()
        builder.requestUuid(uuid)
        if (headers != null) {
            // The timestamp marks when the request passed this interceptor, not when it is
            // actually sent.
            val logContext = RequestLogContext(headers.values, System.currentTimeMillis())
            // Adding keeps any context elements already on the request instead of replacing them.
            builder.executionContext = builder.executionContext + logContext
        }
        next.intercept(builder.build())
    }
}
