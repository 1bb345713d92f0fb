package app.network

import app.network.http.RequestAdapter
import app.network.request.KeyReference
import app.network.request.RequestBlock
import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpStatement

data class KtorNetworkClient(val httpClient: HttpClient) {
    companion object {
        // Builds the request for the key, executes it and hands the received body to the block.
        suspend fun execute(
            httpClient: HttpClient,
            key: KeyReference,
            block: RequestBlock
        ): Any? {
            val requestBuilder = RequestAdapter.buildRequest(key)
            val executeRequest = HttpStatement(requestBuilder, httpClient)
            // The body is read inside this lambda because Ktor keeps the streamed response open
            // only until it returns.
            return executeRequest.execute { response ->
                val body = RequestAdapter.receiveBody(response, key)
                // Whatever the block returns becomes the result of execute.
                block(body)
            }
        }
    }
}
