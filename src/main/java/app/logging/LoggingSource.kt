package app.logging

import okio.Buffer
import okio.BufferedSource
import okio.ForwardingSource

/**
 * A response body as LoggingInterceptor hands it on: the bytes read are kept as they pass, and
 * the whole body is logged once its end is read.
 */
class LoggingSource(source: BufferedSource, private val interceptor: LoggingInterceptor) : ForwardingSource(source) {
    private val copy = Buffer()
    private var logged = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        val read = super.read(sink, byteCount)
        if (read == -1L) {
            if (!logged) {
                logged = true
                interceptor.logger(copy.readUtf8())
            }
        } else {
            sink.copyTo(copy, sink.size - read, read)
        }
        return read
    }
}
