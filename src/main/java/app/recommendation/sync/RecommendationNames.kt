package app.recommendation.sync

import api.ItemBodyTwo
import io.ktor.client.HttpClient
import recommendation.RecommendationApiClient
import settings.AppSettings

/** The name the property registry registers the properties on the backend by (RegistryDefinitions 11). */
class RecommendationStore(api: ItemBodyTwo) : recommendation.RecommendationStore(api)

/** The name the property registry registers Google Places around a property by (RegistryDefinitions 9). */
class RecommendationLoader(client: HttpClient, settings: AppSettings) : RecommendationApiClient(client, settings)
