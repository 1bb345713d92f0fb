// Stands in for kotlinx.coroutines' Dispatchers object and Dispatchers.Default under the names
// KeyReference uses.
package app.provider

import context.RecommendationSyncContext
import kotlinx.coroutines.Dispatchers

class ProviderRegistry

object Providers {
    @JvmField
    val DEFAULT = RecommendationSyncContext(Dispatchers.Default)
}
