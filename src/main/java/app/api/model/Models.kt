package app.api.model

import app.place.PlaceFragment
import kotlinx.datetime.LocalDateTime

// The data of the backend's GraphQL operations read by the adapters in app/api/adapter.

/** The app's configuration: getConfiguration's answer. Every field may be absent. */
data class AppConfig(
    @JvmField val forceUpdate: Boolean?,
    @JvmField val timestamp: LocalDateTime?,
    @JvmField val minimumVersionSupported: Int?,
    @JvmField val coordsImgKey: String?,
    @JvmField val mapKey: String?,
    @JvmField val openaiKey: String?,
    @JvmField val roles: List<String?>?,
    @JvmField val profileQuestions: String?,
    @JvmField val useFeature: PropertyTags?,
) : model.AppConfig

/** The features switched on: property tags. */
data class PropertyTags(@JvmField val propertyTags: Boolean?)

/** One tracked event, as createLogs sends and returns it. */
data class AnalyticsEvent(
    @JvmField val id: String,
    @JvmField val eventName: String,
    @JvmField val userId: String,
    @JvmField val appVersion: String,
    @JvmField val deviceType: String,
    @JvmField val deviceModel: String,
    @JvmField val timestamp: LocalDateTime,
    @JvmField val metadata: String?,
)

data class TypenameFragment(@JvmField val typename: String, @JvmField val fragment: PlaceFragment)

/** The device tokens held for the user; model.NotificationToken is the one that holds them. */
interface NotificationToken

data class UpdateNotificationTokenData(@JvmField val notificationToken: NotificationToken?)
