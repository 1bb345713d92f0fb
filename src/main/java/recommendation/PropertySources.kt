package recommendation

import api.ItemBodyTwo
import io.ktor.client.HttpClient
import remote.PlaceTypesSource
import remote.PropertyRemote
import settings.AppSettings

/** The properties on the backend (PropertyRemote) under the name the property sync's definition looks them up by (ServiceDefinitions 19). */
open class RecommendationStore(api: ItemBodyTwo) : PropertyRemote(api)

/** Google Places around a property (PlaceTypesSource) under the name the property sync's definition looks it up by (ServiceDefinitions 19). */
open class RecommendationApiClient(client: HttpClient, settings: AppSettings) : PlaceTypesSource(client, settings)
