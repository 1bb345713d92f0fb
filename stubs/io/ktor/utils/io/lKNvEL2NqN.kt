// Stand-in for Ktor's WriterScope under the name the code uses: the scope of a coroutine writing to
// its channel (erMl8ZvCkw).
package io.ktor.utils.io

class lKNvEL2NqN(@JvmField val erMl8ZvCkw: ByteWriteChannel)
