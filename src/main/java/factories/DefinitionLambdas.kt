package factories

import scope.SingleScope
import scope.get

/**
 * Definitions of the app's singletons, picked by [index]: 8 the storage module's cache store (the
 * static maps), 9 and 10 the network module's endpoint config and network client (ModuleConfigurer
 * cases 15, 18).
 */
class DefinitionLambdas(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any = when (index) {
        8 -> cache.CacheStore((scope as SingleScope).get<settings.AppSettings>())
        9 -> endpoints.EndpointConfig()
        else -> network.NetworkClient()
    }
}
