// Ktor's ChannelWriterContent under the name the code uses: content written by a body.
package PVQb6BkdEK

import B6bSPsXuNR.N6gKXI8dMk
import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent

fun ZNaHB9qhhe(body: N6gKXI8dMk, contentType: ContentType) = ChannelWriterContent({ body.write(this) }, contentType)
