package model

import app.place.ContentBlockFragment
import app.place.FormBlockFragment
import app.place.GetPlacesContinuation
import app.place.RecommendationSyncContext
import app.api.model.AnalyticsEvent
import homes.unlocked.graphql.type.DeviceType
import kotlinx.datetime.LocalDateTime

// The data of the backend's GraphQL operations, as the adapters in app/api/adapter read and write it.

/** The app's configuration (getConfiguration); app.api.model.AppConfig is the one that holds it. */
interface AppConfig

data class GetConfigurationData(@JvmField val getConfiguration: AppConfig?)

/** A user's daily image-generation credits; Image is the one that holds them. */
interface ImageGenerationCredits

/** The credits selection of the updateUser mutation. */
data class ImageCredits(@JvmField val imageGenerationCredits: ImageGenerationCredits?)

/**
 * The data of the two updateUser mutations under one name: the credits one (updateUser, an
 * ImageCredits) and the user one (user, a User). Each constructor fills its own field.
 */
class UpdateUserData private constructor(@JvmField val updateUser: ImageCredits?, @JvmField val user: User?) {
    constructor(updateUser: ImageCredits?) : this(updateUser, null)

    constructor(user: User?) : this(null, user)
}

data class DeleteUserAccountData(@JvmField val deleteUserAccount: Boolean?)

data class DeviceToken(@JvmField val token: String?, @JvmField val type: DeviceType?, @JvmField val lastUpdated: LocalDateTime)

data class NotificationToken(@JvmField val notificationToken: List<DeviceToken?>?) : app.api.model.NotificationToken

data class ContentBlockData(@JvmField val typename: String, @JvmField val contentBlockFragment: ContentBlockFragment)

data class FormBlockData(@JvmField val formBlockFragment: FormBlockFragment, @JvmField val typename: String)

data class ItemsData(@JvmField val items: List<FormBlockData>?)

data class CreateLogsData(@JvmField val createLogs: List<AnalyticsEvent?>?)

/** The image-generation credits: their counter fragment. */
data class Image(@JvmField val typename: String, @JvmField val placesContinuation: GetPlacesContinuation) : ImageGenerationCredits

/** getUser's user: its credits and its own counter fragment. */
data class CreditsResult(
    @JvmField val typename: String,
    @JvmField val imageGenerationCredits: Image?,
    @JvmField val syncContext: GetPlacesContinuation,
) {
    constructor(typename: String, imageGenerationCredits: Image?, syncContext: RecommendationSyncContext) :
        this(typename, imageGenerationCredits, syncContext as GetPlacesContinuation)
}

data class GetUserData(@JvmField val user: CreditsResult?)

/** updateUser's user: its counter fragment. */
data class User(@JvmField val typename: String, @JvmField val syncContext: GetPlacesContinuation) {
    constructor(typename: String, syncContext: RecommendationSyncContext) : this(typename, syncContext as GetPlacesContinuation)
}

data class Items(@JvmField val items: List<FormBlockData?>)

data class ListRecommendations(@JvmField val listRecommendations: Items?)
