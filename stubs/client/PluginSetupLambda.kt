// Stands in for the setups ActionLambda's case 10 gives Ktor's plugins, from a dependency fetched when run:
// content negotiation (0) with the dependency's Json, handing on to the served plugin; logging (1) and
// auth (2) are not served, so their setups do nothing.
package client

import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

class PluginSetupLambda(private val provider: Lazy<*>, private val case: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        if (case == 0) (config as ContentNegotiationConfig).json(provider.value as Json)
        return Unit
    }
}
