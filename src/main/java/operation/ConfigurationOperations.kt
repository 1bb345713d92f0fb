/*
 * Defines two GraphQL operations sent to the backend: a query for the app configuration of one app
 * version, and a mutation that uploads tracked events. Each operation names its document, writes
 * its own variables as JSON, and wraps what its adapter parses in a Data class.
 */
package operation

import app.api.adapter.CreateLogsDataAdapter
import app.api.adapter.GetConfigurationAdapter
import app.api.model.AnalyticsEvent
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import model.CreateLogsData
import model.GetConfigurationData

/** The app's configuration for this app version. */
class GetConfigurationQuery(private val appVersion: String) :
    GraphQlOperation<GetConfigurationQuery.Data>("GetConfiguration", DOCUMENT, "Query"), Query<GetConfigurationQuery.Data> {
    class Data(@JvmField val value: GetConfigurationData) : Query.Data

    /**
     * The parsed value is cast to GetConfigurationData and wrapped, so callers read it through
     * Data.value.
     */
    override fun adapter() = DataAdapter(GetConfigurationAdapter.INSTANCE) { Data(it as GetConfigurationData) }

    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("appVersion").value(appVersion)
    }

    private companion object {
        const val DOCUMENT = "query GetConfiguration(\$appVersion: String!) { getConfiguration(appVersion: \$appVersion) { forceUpdate timestamp " +
            "minimumVersionSupported imgKey mapKey openaiKey roles profileQuestions useFeature { propertyTags } } }"
    }
}

/** Stores tracked events; the backend answers them with their ids. */
class CreateLogsMutation(private val logs: List<AnalyticsEvent>) :
    GraphQlOperation<CreateLogsMutation.Data>("CreateLogs", DOCUMENT, "Mutation"), Mutation<CreateLogsMutation.Data> {
    class Data(@JvmField val value: CreateLogsData) : Mutation.Data

    override fun adapter() = DataAdapter(CreateLogsDataAdapter.INSTANCE) { Data(it as CreateLogsData) }

    /**
     * Each event is written as one object in the logs array, in list order, with the fields the
     * LogInput type in DOCUMENT expects.
     */
    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("logs").beginArray()
        logs.forEach { log ->
            beginObject()
            name("eventName").value(log.eventName)
            name("appVersion").value(log.appVersion)
            name("deviceType").value(log.deviceType)
            name("deviceModel").value(log.deviceModel)
            // The timestamp is sent as its toString text.
            name("timestamp").value(log.timestamp.toString())
            // Missing metadata is written as an explicit JSON null rather than being left out.
            name("metadata").apply { log.metadata?.let(::value) ?: nullValue() }
            endObject()
        }
        endArray()
    }

    private companion object {
        const val DOCUMENT = "mutation CreateLogs(\$logs: [LogInput!]!) { createLogs(logs: \$logs) { id eventName userId appVersion " +
            "deviceType deviceModel timestamp metadata } }"
    }
}
