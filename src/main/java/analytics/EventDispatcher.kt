package analytics

import api.ItemBodyTwo
import app.api.model.AnalyticsEvent
import app.util.TimeSync
import device.DeviceInfo
import homes.unlocked.library.navigation.view.Destination
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import network.execute
import operation.CreateLogsMutation
import tokenstorage.TokenStorage

/**
 * Sends the app's analytics events to the backend's logs (createLogs): each with the user, the app
 * version, the device, the server's time and its properties as JSON metadata.
 */
class EventDispatcher(private val api: ItemBodyTwo, private val tokens: TokenStorage, private val device: DeviceInfo) {
    /** Sends the event [name] with [properties]; gives the stored log. */
    suspend fun send(name: String, properties: Map<String, Any?>): AnalyticsEvent? {
        val event = AnalyticsEvent(
            id = "",
            eventName = name,
            userId = tokens.preferences.storage.getString(TokenStorage.KEY_USER_ID).orEmpty(),
            appVersion = device.version,
            deviceType = device.platform.name,
            deviceModel = android.os.Build.MODEL.orEmpty(),
            timestamp = TimeSync.adjustedNow(),
            metadata = JsonObject(properties.mapValues { (_, value) ->
                when (value) {
                    null -> JsonNull
                    is Number -> JsonPrimitive(value)
                    is Boolean -> JsonPrimitive(value)
                    else -> JsonPrimitive(value.toString())
                }
            }).toString(),
        )
        return api.client().mutation(CreateLogsMutation(listOf(event))).execute().value.createLogs?.firstOrNull()
    }

    /** Tells of the screen shown: a "screen_view" event naming it. */
    suspend fun setScreen(destination: Destination) = send(SCREEN_VIEW, mapOf("screen_name" to destination.javaClass.simpleName))

    companion object {
        const val SCREEN_VIEW = "screen_view"
    }
}
