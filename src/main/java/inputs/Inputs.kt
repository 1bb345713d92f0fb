package inputs

import kotlinx.datetime.LocalDateTime
import realm.PropertiesSerializer
import realm.PropertiesSerializer.Absent

// The backend's GraphQL input types, as the adapters in app/adapters write them. An optional field
// is Absent (left out) or a RecommendationSyncContext (sent, with its value).

/** A daily counter (image-generation credits) and when it was last set. */
data class CounterStats(@JvmField val counter: Int, @JvmField val lastUpdated: LocalDateTime)

/** A place: a List<GeoLocationInput> in geoLocation. */
data class PlaceInput(
    @JvmField val name: PropertiesSerializer = Absent,
    @JvmField val placeId: PropertiesSerializer = Absent,
    @JvmField val address: PropertiesSerializer = Absent,
    @JvmField val city: PropertiesSerializer = Absent,
    @JvmField val postcode: PropertiesSerializer = Absent,
    @JvmField val geoLocation: PropertiesSerializer = Absent,
)

data class GeoLocationInput(@JvmField val latitude: Double, @JvmField val longitude: Double)

/** An answer to a profile question: places is a list of lists of PlaceInput. */
data class QuestionResponseInput(
    @JvmField val questionId: String,
    @JvmField val responseIds: PropertiesSerializer = Absent,
    @JvmField val flag: PropertiesSerializer = Absent,
    @JvmField val number: PropertiesSerializer = Absent,
    @JvmField val text: PropertiesSerializer = Absent,
    @JvmField val places: PropertiesSerializer = Absent,
)

/** A recommendation and the user's choice on it: userChoice is a list of UserChoice. */
data class PropertyInquiryInput(
    @JvmField val id: String,
    @JvmField val propertyId: PropertiesSerializer = Absent,
    @JvmField val estateAgentId: PropertiesSerializer = Absent,
    @JvmField val userId: PropertiesSerializer = Absent,
    @JvmField val estateAgentNotes: PropertiesSerializer = Absent,
    @JvmField val userNotes: PropertiesSerializer = Absent,
    @JvmField val userChoice: PropertiesSerializer = Absent,
)
