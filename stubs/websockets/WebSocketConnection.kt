// Stands in for the HTTP client's web socket connection under the name LambdaDispatcher 2 uses:
// closed once, with the code and reason kept.
package websockets

class WebSocketConnection : http.WebSocket {
    var closeCode: Int? = null

    override fun close(code: Int, reason: String?): Boolean {
        if (closeCode != null) return false
        closeCode = code
        return true
    }
}
