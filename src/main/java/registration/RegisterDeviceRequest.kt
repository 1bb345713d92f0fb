/*
 * Defines the UpdateNotificationToken GraphQL mutation, which stores a device's push token and
 * device type for the user. DeviceService hands a request to the GraphQL client. The operation
 * supplies its document, writes its two variables, and parses the reply into Data through
 * UpdateNotificationTokenAdapter.
 */
package registration

import app.api.adapter.UpdateNotificationTokenAdapter
import app.api.model.UpdateNotificationTokenData
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import graphql.GraphQlClient
import homes.unlocked.graphql.type.DeviceType
import operation.DataAdapter
import operation.GraphQlOperation

/** Keeps this device's push [token] for the user. */
class RegisterDeviceRequest(private val token: String, private val type: DeviceType) :
    GraphQlOperation<RegisterDeviceRequest.Data>("UpdateNotificationToken", DOCUMENT, "Mutation"), Mutation<RegisterDeviceRequest.Data> {
    class Data(@JvmField val value: UpdateNotificationTokenData) : Mutation.Data

    /**
     * The adapter's parsed object is wrapped in Data. If the adapter yields any other type, the
     * cast throws.
     */
    override fun adapter() = DataAdapter(UpdateNotificationTokenAdapter.INSTANCE) { Data(it as UpdateNotificationTokenData) }

    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("token").value(token)
        // The enum is written by its rawValue, the schema's name for the DeviceType value.
        name("type").value(type.rawValue)
    }

    private companion object {
        /**
         * The dollar signs are escaped so that Kotlin leaves $token and $type in the text as
         * GraphQL variables instead of interpolating them.
         */
        const val DOCUMENT = "mutation UpdateNotificationToken(\$token: String!, \$type: DeviceType!) { updateNotificationToken(token: \$token, " +
            "type: \$type) { notificationToken { token type lastUpdated } } }"
    }
}

/** The backend's device registration. */
class DeviceService(private val client: GraphQlClient) {
    fun registerDevice(request: RegisterDeviceRequest) = client.mutation(request)
}
