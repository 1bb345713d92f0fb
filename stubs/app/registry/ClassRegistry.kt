// Stands in for kotlinx.coroutines' Dispatchers object under the name KeyReference reads.
package app.registry

import app.provider.ProviderRegistry

object ClassRegistry {
    @JvmField
    val registry = ProviderRegistry()
}
