package app.network

import io.ktor.client.HttpClientConfig

/** The app's HTTP client configuration. Case 0, the only one the code builds: the captured block configures it. */
class ClientConfigurer(private val case: Int, private val captured: Any?) : (HttpClientConfig<*>) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(config: HttpClientConfig<*>) {
        (captured as (HttpClientConfig<*>) -> Unit).invoke(config)
    }
}
