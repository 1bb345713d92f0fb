package app.logging

import cMEiBBvyRX.giMCYe6kMM
import com.apollographql.apollo.api.http.HttpResponse

/**
 * Stands in for Apollo runtime's HttpInterceptor (on its HTTP request under a scrambled name): an
 * interceptor hands the request on along the chain and returns the response.
 */
interface Interceptor {
    suspend fun intercept(request: giMCYe6kMM, chain: InterceptorChain): HttpResponse
}

/** Stands in for Apollo runtime's HttpInterceptorChain: the rest of the chain. */
fun interface InterceptorChain {
    suspend fun proceed(request: giMCYe6kMM): HttpResponse
}

/** Stands in for Apollo runtime's LoggingInterceptor.Level: what is logged. */
enum class LogLevel {
    NONE,
    HEADERS,
    BODY,
}
