package app.deps

import app.lang.LazyValue
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/**
 * The plugins of the app's HTTP client, from two dependencies fetched when the client is built
 * (what app.actions.ActionLambda's case 10, the same lambda under another name, installs): the
 * primary's Json for content negotiation. The secondary is the writer of Ktor's logging plugin,
 * which is not served, so no logging is installed.
 */
class Dependencies(private val primary: LazyValue, private val case: Int, private val secondary: LazyValue) : (HttpClientConfig<*>) -> Unit {
    override fun invoke(config: HttpClientConfig<*>) {
        config.install(ContentNegotiation) { json(primary.value as Json) }
    }
}
