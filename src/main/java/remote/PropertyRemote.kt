package remote

import api.ItemBodyTwo
import network.execute
import operation.PropertiesQuery

/** The backend's properties (RecommendationStore in DI). */
open class PropertyRemote(private val api: ItemBodyTwo) {
    /** The properties with these ids that the backend knows. */
    suspend fun loadProperties(ids: List<String?>): List<PropertiesQuery.Property> =
        api.client().query(PropertiesQuery(ids.filterNotNull())).execute().getProperties.orEmpty().filterNotNull()
}
