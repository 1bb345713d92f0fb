// Stands in for the HTTP client's web socket under the names LambdaDispatcher 2 uses: closing it
// with a code and a reason.
package http

interface WebSocket {
    fun close(code: Int, reason: String?): Boolean
}
