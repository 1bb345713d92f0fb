/*
 * Builds the object a registry index names, pulling each constructor argument out of the scope
 * with get, io() or realm(). Each call builds a new object, so every type a branch asks for must
 * already be registered in the scope when that index is invoked.
 */
package app.registry

import api.ItemBodyTwo
import app.beldavio.BeldaVioManager
import app.coroutines.CreditsStore
import app.generation.CreditsLoader
import app.property.sync.FoldContext
import app.property.sync.NeighbourhoodSyncContext
import app.property.sync.PropertiesSyncer
import app.property.sync.PropertyLoader
import app.property.sync.PropertySyncOwner
import app.property.sync.RecommendationSyncContext
import app.property.sync.RecommendationSyncer
import app.property.viewmodel.PropertyViewModel
import app.upload.BeldaVioCollector
import app.upload.ImageUploader
import io.ktor.client.HttpClient
import local.RecommendationCache
import neighbourhood.places.NeighbourhoodPlaceRepository
import property.sync.PropertySyncRepository
import registry.io
import registry.realm
import scope.SingleScope
import scope.get
import tokenstorage.TokenStorage

/**
 * Definitions of the property registry's singletons (ModuleLambdas case 27), picked by [index]:
 * 0–4 the property screens' use cases and model, 5–12 the credits, the recommendations and the
 * stores the property sync works over. Each builds its object from what the scope holds.
 */
class RegistryDefinitions(private val index: Int) : (Any?, Any?) -> Any? {
    /**
     * The scope must be a SingleScope or the cast throws ClassCastException; parameters is never
     * read.
     */
    override fun invoke(scope: Any?, parameters: Any?): Any = with(scope as SingleScope) {
        // Indexes outside 0–11, negative ones included, fall to the last branch and build a
        // NeighbourhoodPlaceCache instead of failing.
        when (index) {
            // Indexes 0 to 2 each take the scope's PropertySyncRepository and the io() dispatcher.
            0 -> app.property.sync.PropertyListSyncer(get<PropertySyncRepository>(), io())
            1 -> app.property.sync.PropertyFavouritesSyncer(get<PropertySyncRepository>(), io())
            2 -> RecommendationSyncer(get<PropertySyncRepository>(), io())
            // Resolves ten dependencies, among them a RecommendationSyncer, the type that index 2
            // builds.
            3 -> PropertyViewModel(
                get<PropertiesSyncer>(), get<PropertyLoader>(), get<PropertySyncOwner>(),
                get<RecommendationSyncContext>(), get<ImageUploader>(), get<BeldaVioCollector>(), get<app.upload.FoldElement>(), get<RecommendationSyncer>(),
                get<FoldContext>(), get<NeighbourhoodSyncContext>(),
            )
            4 -> app.propertylist.PropertyListViewModel()
            // Takes tokens.TokenStorage, whereas index 7 takes tokenstorage.TokenStorage; these
            // are two distinct types.
            5 -> CreditsLoader(get<ItemBodyTwo>(), get<tokens.TokenStorage>(), get<CreditsStore>())
            // Indexes 6, 8, 10 and the fallback each take realm() as their only argument.
            6 -> CreditsStore(realm())
            7 -> app.recommendation.sync.RecommendationSync(get<ItemBodyTwo>(), get<TokenStorage>(), get<RecommendationCache>())
            8 -> NeighbourhoodPlaceRepository(realm())
            9 -> app.recommendation.sync.RecommendationLoader(get<HttpClient>(), get<settings.AppSettings>())
            10 -> neighbourhood.places.NeighbourhoodPlaceSource(realm())
            11 -> app.recommendation.sync.RecommendationStore(get<ItemBodyTwo>())
            else -> neighbourhood.places.NeighbourhoodPlaceCache(realm())
        }
    }
}
