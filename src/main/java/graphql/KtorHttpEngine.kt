/*
 * Runs each Apollo HTTP request on a Ktor HttpClient. It copies the URL, method, headers and body
 * into a Ktor request, then copies the status, headers and body bytes back into an Apollo
 * HttpResponse. Any failure other than cancellation is rethrown as an ApolloNetworkException that
 * wraps the cause.
 */
package graphql

import com.apollographql.apollo.api.http.HttpHeader
import com.apollographql.apollo.api.http.HttpMethod
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.exception.ApolloNetworkException
import com.apollographql.apollo.network.http.HttpEngine
import io.ktor.client.HttpClient
import io.ktor.client.request.header
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsBytes
import io.ktor.http.ContentType
import io.ktor.http.content.ByteArrayContent
import kotlinx.coroutines.CancellationException
import okio.Buffer

/** Apollo's HTTP over the app's Ktor client (and so over the engine the client was built with). */
class KtorHttpEngine(private val httpClient: HttpClient) : HttpEngine {
    override suspend fun execute(request: HttpRequest): HttpResponse {
        val response = try {
            httpClient.request(request.url) {
                // Any method that is not GET is sent as POST.
                method = if (request.method == HttpMethod.Get) io.ktor.http.HttpMethod.Get else io.ktor.http.HttpMethod.Post
                request.headers.forEach { header(it.name, it.value) }
                // A request without a body sends none. A request with a body has it written into
                // an okio Buffer to get its bytes, and its content type string is parsed into
                // Ktor's ContentType.
                request.body?.let { body ->
                    val bytes = Buffer().also(body::writeTo).readByteArray()
                    setBody(ByteArrayContent(bytes, ContentType.parse(body.contentType)))
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown unchanged, so coroutine cancellation still propagates
            // instead of becoming a network error.
            throw e
        } catch (e: Exception) {
            throw ApolloNetworkException("Failed to execute GraphQL http network request", e)
        }
        // Ktor maps each header name to a list of values, and each value becomes its own Apollo
        // header. The response body is read fully into memory before it is handed to Apollo.
        return HttpResponse.Builder(response.status.value)
            .headers(response.headers.entries().flatMap { (name, values) -> values.map { HttpHeader(name, it) } })
            .body(Buffer().write(response.bodyAsBytes()))
            .build()
    }
}
