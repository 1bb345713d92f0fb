// Stands in for Ktor's HttpRequestBuilder and its setBody under the names the code imports.
package request

import io.ktor.client.request.setBody as ktorSetBody

typealias HttpRequestBuilder = io.ktor.client.request.HttpRequestBuilder

inline fun <reified T> HttpRequestBuilder.setBody(body: T) = ktorSetBody(body)
