/*
 * Tests two request interceptors. LoggingInterceptor is run over a fixed POST and a chain that
 * records the body it receives and answers 200 with a small JSON body. At BODY level it emits the
 * request line, headers and body, then the status, headers and body of the response. At NONE level
 * it emits nothing. RequestUuidInterceptor is handed a request carrying its own random UUID. The
 * request it passes to the next handler must carry the holder's UUID and a RequestLogContext with
 * the given headers.
 */
package app.logging

import app.exchange.ExchangeHandler
import app.headers.LoggingHeaders
import app.request.ExchangeRequest
import app.request.RequestUuidHolder
import cMEiBBvyRX.giMCYe6kMM
import com.apollographql.apollo.api.ExecutionContext
import com.apollographql.apollo.api.http.ByteStringHttpBody
import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.api.http.HttpResponse
import java.util.UUID
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class LoggingInterceptorTest {
    /**
     * Builds a POST to api.test through giMCYe6kMM, with one Authorization header, a JSON body and
     * an empty execution context. Each call makes a new request, so both interceptor runs start
     * from an unread body.
     */
    private fun request() = giMCYe6kMM(
        HttpMethod.Post, "https://api.test/graphql", listOf(HttpHeader("Authorization", "Bearer t")),
        ByteStringHttpBody("application/json", """{"query":"{ q }"}"""), ExecutionContext.Empty,
    )

    @Test
    fun logsRequestAndResponseAndHandsBothOn() = runBlocking {
        val lines = mutableListOf<String>()
        val seen = mutableListOf<String>()
        // The chain copies ISiH2uXRL0 into a buffer, to prove the body still reaches it after
        // being logged, and returns a fixed 200 response.
        val chain = InterceptorChain { request ->
            seen += Buffer().also { request.ISiH2uXRL0!!.writeTo(it) }.readUtf8()
            HttpResponse.Builder(200).addHeader("Content-Type", "application/json").body(Buffer().writeUtf8("""{"data":{}}""")).build()
        }
        // Each log line is collected in order through the lambda the interceptor is given.
        val response = LoggingInterceptor(LogLevel.BODY) { lines += it }.intercept(request(), chain)
        // The request body is logged and still sent whole; the response body is logged as it is read.
        assertEquals(listOf("""{"query":"{ q }"}"""), seen)
        // Reading the body here is what produces the last log line in the list below.
        assertEquals("""{"data":{}}""", response.body!!.readUtf8())
        // The request block ends with an empty line after the body. The response block starts with
        // "HTTP: 200", and each header block ends with "[end of headers]".
        assertEquals(
            listOf(
                "Post https://api.test/graphql", "Authorization: Bearer t", "[end of headers]", """{"query":"{ q }"}""", "",
                "HTTP: 200", "Content-Type: application/json", "[end of headers]", """{"data":{}}""",
            ),
            lines,
        )
        val quiet = mutableListOf<String>()
        // The same chain at LogLevel.NONE emits no lines.
        LoggingInterceptor(LogLevel.NONE) { quiet += it }.intercept(request(), chain)
        assertTrue(quiet.isEmpty())
    }

    @Test
    fun tagsTheRequestWithTheHeldUuidAndALogContext() = runBlocking {
        var handed: ExchangeRequest? = null
        // The next handler only keeps the request it receives, so the test can inspect what the
        // interceptor passed on.
        val next = object : ExchangeHandler<ExchangeRequest> {
            override suspend fun intercept(request: ExchangeRequest) {
                handed = request
            }
        }
        val uuid = UUID.randomUUID()
        val interceptor = RequestUuidInterceptor(next, object : RequestFactory {}, RequestUuidHolder(uuid), LoggingHeaders(mapOf("X-App" to "1.0")), 1_000)
        // The incoming UUID is a different random one, so the check below shows it was replaced by
        // the holder's UUID.
        interceptor.intercept(ExchangeRequest(UUID.randomUUID(), ExecutionContext.Empty))
        assertEquals(uuid, handed!!.requestUuid)
        // The headers given to LoggingHeaders travel in the execution context under the
        // RequestLogContext key.
        assertEquals(mapOf("X-App" to "1.0"), handed!!.executionContext[RequestLogContext]!!.headers)
    }
}
