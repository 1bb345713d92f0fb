// Stands in for Ktor's HttpResponse.bodyAsText under the name the code imports.
package body

import io.ktor.client.statement.HttpResponse
import java.nio.charset.Charset
import io.ktor.client.statement.bodyAsText as ktorBodyAsText

suspend fun HttpResponse.bodyAsText(fallbackCharset: Charset) = ktorBodyAsText(fallbackCharset)
