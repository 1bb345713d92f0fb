// Stands in for Ktor's HttpClient(engineFactory, block) under the name KeyReference uses.
package app.http

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory

object ClientFactory {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : HttpClientEngineConfig> create(factory: HttpClientEngineFactory<T>, block: (HttpClientConfig<*>) -> Any?): HttpClient =
        HttpClient(factory) { block(this) }
}
