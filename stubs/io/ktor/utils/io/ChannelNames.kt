// Stand-ins for Ktor's byte channels under the names the code uses, handing on to the served
// ByteChannel: Q3PpvK0FDI is ByteReadChannel, RczcCSDypy a ByteChannel, lKNvEL2NqN a WriterScope.
package io.ktor.utils.io

interface Q3PpvK0FDI

class RczcCSDypy(@JvmField val channel: ByteChannel = ByteChannel()) : Q3PpvK0FDI, ByteWriteChannel by channel {
    /** isClosedForRead */
    fun DHcvNE4mA3(): Boolean = channel.isClosedForRead

    /** readAvailable(buffer, offset, length) */
    suspend fun zEBeRPniP5(buffer: ByteArray, offset: Int, length: Int): Int = channel.readAvailable(buffer, offset, length)

    /** writeFully(buffer, 0, length) */
    suspend fun z52LiIi0jd(buffer: ByteArray, length: Int) = channel.writeFully(buffer, 0, length)

    /** closedCause */
    fun WYIcNKPa2D(): Throwable? = channel.closedCause

    /** close(cause) */
    fun OZf7yfl4s0(cause: Throwable?) = channel.close(cause)
}

/** The writer's scope: the channel it writes to. */
class lKNvEL2NqN(@JvmField val erMl8ZvCkw: ByteWriteChannel)
