// Ktor's ByteArrayPool under the name the code uses.
package pool

object ByteArrayPool {
    fun borrow(): ByteArray = io.ktor.utils.io.pool.ByteArrayPool.borrow()

    fun recycle(buffer: ByteArray) = io.ktor.utils.io.pool.ByteArrayPool.recycle(buffer)
}
