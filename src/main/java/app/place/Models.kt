package app.place

import homes.unlocked.graphql.type.UserChoice
import kotlinx.datetime.LocalDateTime

// The backend's GraphQL objects and fragments read by the adapters in app/place and app/api/adapter.

/** The counter fragment; GetPlacesContinuation is the one that holds it. */
interface RecommendationSyncContext

/** The counter fragment (CounterAdapter): a count and when it was last set. */
data class GetPlacesContinuation(@JvmField val count: Int, @JvmField val lastUpdated: LocalDateTime) : RecommendationSyncContext

/** The recommendation fragment; FormBlockFragment is the one that holds it. */
interface ContentBlockFragment

/** The recommendation fragment: a recommended property and the user's and agent's notes and choice. */
data class FormBlockFragment(
    @JvmField val id: String,
    @JvmField val propertyId: String?,
    @JvmField val estateAgentId: String?,
    @JvmField val userId: String?,
    @JvmField val estateAgentNotes: String?,
    @JvmField val userNotes: String?,
    @JvmField val userChoice: List<UserChoice>?,
) : ContentBlockFragment

/** The place fragment: a place (Place2). */
data class PlaceFragment(@JvmField val place: Place2)

data class GeoLocation(@JvmField val latitude: Double, @JvmField val longitude: Double)

data class Address(@JvmField val address: String?, @JvmField val city: String?, @JvmField val postcode: String?)

/** An answer to a profile question. */
data class QuestionResponse(
    @JvmField val questionId: String,
    @JvmField val responseIds: List<String?>?,
    @JvmField val flag: Boolean?,
    @JvmField val number: Double?,
    @JvmField val text: String?,
    @JvmField val places: List<Place2?>?,
)

/** A property's features, each a list of raw values (amenities of AMENITIES). */
data class RoomFeatures(
    @JvmField val parking: List<Any?>,
    @JvmField val accessibility: List<Any?>,
    @JvmField val style: List<Any?>,
    @JvmField val interior: List<Any?>,
    @JvmField val room: List<Any?>,
    @JvmField val amenities: List<Any?>,
)
