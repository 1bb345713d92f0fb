/*
 * Logs an outgoing request and its response through the supplied logger, then passes the request
 * on along the chain. How much is logged depends on level. At NONE nothing is logged. HEADERS adds
 * header lines. BODY also copies the request body into a buffer, logs it as UTF-8 and rebuilds the
 * request around those bytes. At BODY the response body is wrapped in a LoggingSource so its
 * content is logged as the caller reads it.
 */
package app.logging

import okio.Buffer
import okio.buffer

class LoggingInterceptor(val level: LogLevel, val logger: (String) -> Unit) : Interceptor {
  override suspend fun intercept(request: cMEiBBvyRX.giMCYe6kMM, chain: InterceptorChain): RoiqeqyMW2.CTTsusTpdR {
    if (level == LogLevel.NONE) {
      return chain.proceed(request)
    }
    // BODY implies HEADERS, so at BODY both flags are true.
    val logHeaders = level == LogLevel.HEADERS || level == LogLevel.BODY
    val logBody = level == LogLevel.BODY
    logger("${request.oWf6dXXGn7.name} ${request.AFzIZisIiw}")
    if (logHeaders) {
      request.hqN3gAXSLB.forEach { header ->
        logger("${header.oWf6dXXGn7}: ${header.AFzIZisIiw}")
      }
      logger("[end of headers]")
    }
    var newRequest = request
    val body = request.ISiH2uXRL0
    if (logBody && body != null) {
      val buffer = Buffer()
      body.AFzIZisIiw(buffer)
      // Reading the whole size drains the buffer, and these same bytes are both logged and reused
      // for the new body.
      val bytes = buffer.readByteString(buffer.size)
      logger(bytes.utf8())
      // Reading the body consumes it, so the request is rebuilt with the bytes that were read
      val builder = cMEiBBvyRX.giMCYe6kMM.ISiH2uXRL0(request)
      val newBody = RoiqeqyMW2.ZNaHB9qhhe(body.oWf6dXXGn7(), bytes)
      builder.hqN3gAXSLB = newBody
      newRequest = cMEiBBvyRX.giMCYe6kMM(builder.oWf6dXXGn7, builder.AFzIZisIiw, builder.ISiH2uXRL0, newBody, builder.GMysBDdal1)
    }
    // A blank line separates the request log from the response log.
    logger("")
    var response = chain.proceed(newRequest)
    logger("HTTP: ${response.oWf6dXXGn7}")
    val headers = response.AFzIZisIiw
    if (logHeaders) {
      headers.forEach { header ->
        logger("${header.oWf6dXXGn7}: ${header.AFzIZisIiw}")
      }
      logger("[end of headers]")
    }
    val responseBody = response.hqN3gAXSLB
    if (logBody && responseBody != null) {
      val newHeaders = ArrayList<RoiqeqyMW2.NvHkYJTaLX>()
      // The response body is logged while it is being read
      val source = LoggingSource(responseBody, this).buffer()
      // The original response headers are copied unchanged into the rebuilt response, which only
      // swaps in the logging source.
      newHeaders.addAll(headers)
      response = RoiqeqyMW2.CTTsusTpdR(response.oWf6dXXGn7, newHeaders, source)
    }
    return response
  }
}
