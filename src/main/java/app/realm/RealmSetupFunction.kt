package app.realm

import kotlinx.serialization.json.Json
import scope.SingleScope
import scope.get

/**
 * Definitions of the core module's network singletons (ModuleLambdas' registerModule), picked by
 * [index]: 1 the network client, 2 the network settings, 3 the Json (the app's, as the sync module
 * builds it with the core module's Json block). The realm module registers one under its own name.
 * 15 to 17 are the thread context folds of app.internal, held by KeyReference under the same indexes.
 */
class RealmSetupFunction(private val index: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, parameters: Any?): Any? = when (index) {
        1 -> network.NetworkClient()
        2 -> network.NetworkSettings()
        in 15..17 -> KeyReference(index).invoke(scope, parameters)
        else -> (scope as SingleScope).get<Json>()
    }
}
