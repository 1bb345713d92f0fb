// Stands in for Ktor's url(String) of a request builder under the name the code imports.
package builder

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url as ktorUrl

fun HttpRequestBuilder.url(urlString: String) = ktorUrl(urlString)
