package app.network.http

import app.network.request.KeyReference
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse

/** Turns a request key into the Ktor request, and reads the response's body as the key's type. */
object RequestAdapter {
    fun buildRequest(key: KeyReference) = HttpRequestBuilder().apply { url(key.url) }

    suspend fun receiveBody(response: HttpResponse, key: KeyReference): Any? = response.call.body(key.bodyType)
}
