// Stands in for Ktor's header and contentType builders of a request under the names the code imports.
package message

import io.ktor.http.ContentType
import io.ktor.http.HttpMessageBuilder
import io.ktor.client.request.header as ktorHeader
import io.ktor.http.contentType as ktorContentType

fun HttpMessageBuilder.header(key: String, value: Any?) = ktorHeader(key, value)

fun HttpMessageBuilder.contentType(type: ContentType) = ktorContentType(type)
