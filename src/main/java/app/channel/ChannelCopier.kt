/*
 * Copies bytes from a source channel into the channel held by a scope, reusing one buffer borrowed
 * from ByteArrayPool, and calls the suspend listener with the running total after each chunk. Once
 * the loop ends, the source's cause is handed to the destination. The finally block returns the
 * buffer to the pool.
 */
package app.channel

import io.ktor.utils.io.Q3PpvK0FDI
import io.ktor.utils.io.RczcCSDypy
import io.ktor.utils.io.lKNvEL2NqN
import pool.ByteArrayPool

class ChannelCopier(private val maxBytes: Long?, private val source: Q3PpvK0FDI, private val progressListener: suspend (Long, Long) -> Unit) {
    suspend fun copyTo(scope: lKNvEL2NqN) {
        val buffer = ByteArrayPool.borrow()
        try {
            var bytesCopied = 0L
            // A null maxBytes reaches the listener as -1. The value is only reported and never
            // limits the loop.
            val max = maxBytes ?: -1L
            while (!(source as RczcCSDypy).DHcvNE4mA3()) {
                val rc = (source as RczcCSDypy).zEBeRPniP5(buffer, 0, buffer.size)
                (scope.erMl8ZvCkw as RczcCSDypy).z52LiIi0jd(buffer, rc)
                bytesCopied += rc
                progressListener(bytesCopied, max)
            }

            val cause = (source as RczcCSDypy).WYIcNKPa2D()
            (scope.erMl8ZvCkw as RczcCSDypy).OZf7yfl4s0(cause)

            // An empty source that closed normally still reports progress once.
            if (cause == null && bytesCopied == 0L) {
                progressListener(bytesCopied, max)
            }
        } finally {
            ByteArrayPool.recycle(buffer)
        }
    }
}
