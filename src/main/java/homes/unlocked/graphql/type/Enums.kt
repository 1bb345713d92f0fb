package homes.unlocked.graphql.type

// The backend schema's enums, as Apollo generates them: an entry per value, and UNKNOWN__ for a value
// the app doesn't know.

enum class DeviceType(val rawValue: String) {
    ANDROID("ANDROID"),
    IOS("IOS"),
    UNKNOWN__("UNKNOWN__");

    companion object
}

/** A user's choice on a recommended property (the values of Recommendation.Choice). */
enum class UserChoice(val rawValue: String) {
    NONE("NONE"),
    REJECTED("REJECTED"),
    SHORTLISTED("SHORTLISTED"),
    ENQUIRY("ENQUIRY"),
    VIEWING_REQUEST("VIEWING_REQUEST"),
    CALLBACK_REQUEST("CALLBACK_REQUEST"),
    UNKNOWN__("UNKNOWN__");

    companion object
}

/** A property's amenities. The schema's values are not in the app: every value reads as UNKNOWN__. */
enum class AMENITIES(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object
}

/** A property's sales information. The schema's values are not in the app: every value reads as UNKNOWN__. */
enum class SALES_INFORMATION(val rawValue: String) {
    UNKNOWN__("UNKNOWN__");

    companion object
}
