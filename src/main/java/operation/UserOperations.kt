/*
 * Four user operations, each writing its userId, and for the update also the answers, as
 * variables. UserQuery reads its response by hand: its adapter is wrapped with obj() so the data
 * object is opened and closed around it, and getUser is read through UserAdapter. UserAdapter
 * walks the user's fields by name and hands the answers and the credits' counter to the app's own
 * adapters. The update mutation and the recommendations query read their single result through
 * DataAdapter over an app adapter, and the access query reads one nullable boolean. None of them
 * can write its data back.
 */
package operation

import app.api.adapter.ListRecommendationsAdapter
import app.api.adapter.UpdateUserDataAdapter
import app.adapters.QuestionResponseInputAdapter
import app.place.CounterAdapter
import app.place.QuestionResponse
import app.place.QuestionResponseAdapter
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.obj
import inputs.QuestionResponseInput
import kotlinx.datetime.LocalDateTime
import model.ListRecommendations
import model.UpdateUserData

/** The signed-in user: the profile's answers and the image credits. */
class UserQuery(private val userId: String) : GraphQlOperation<UserQuery.Data>("GetUser", DOCUMENT, "Query"), Query<UserQuery.Data> {
    /**
     * Null when getUser is absent or null.
     */
    class Data(@JvmField val user: User?) : Query.Data

    class User(@JvmField val profile: Profile, @JvmField val credits: Credits?)

    class Profile(@JvmField val selections: List<QuestionResponse?>?)

    /** The image credits: their counter, if any. */
    class Credits(@JvmField val value: Counter?)

    /** The images counted, and the time the count was last set (the day the daily limit applies to). */
    class Counter(@JvmField val count: Int, @JvmField val limit: LocalDateTime)

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var user: User? = null
            // The loop reads getUser each time selectName matches it and stops at any other
            // result. orNull lets a JSON null through as a null user, and obj() opens the user
            // object before UserAdapter reads its fields.
            while (reader.selectName(listOf("getUser")) == 0) user = UserAdapter.obj().orNull().fromJson(reader, customScalarAdapters) as User?
            return Data(user)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw IllegalStateException("Operation data is only read")
    }.obj()

    private object UserAdapter : Adapter<Any?> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): User {
            var selections: List<QuestionResponse?>? = null
            var credits: Credits? = null
            // Fields may come in any order: each pass takes the next listed name, and the first
            // result other than 0 or 1 ends the loop.
            while (true) {
                when (reader.selectName(listOf("profile", "imageGenerationCredits"))) {
                    0 -> {
                        // profile is opened and closed here by hand because only its selections
                        // field is read, in a loop of its own.
                        reader.beginObject()
                        while (reader.selectName(listOf("selections")) == 0) {
                            @Suppress("UNCHECKED_CAST")
                            selections = QuestionResponseAdapter.INSTANCE.obj().orNull().list().orNull().fromJson(reader, customScalarAdapters) as List<QuestionResponse?>?
                        }
                        reader.endObject()
                    }
                    // A null imageGenerationCredits leaves credits null; otherwise the counter
                    // read by CountersAdapter is wrapped in Credits.
                    1 -> credits = CountersAdapter.obj().orNull().fromJson(reader, customScalarAdapters)?.let { Credits(it as Counter) }
                    else -> break
                }
            }
            // A response without profile still yields a User, with a Profile whose selections are
            // null.
            return User(Profile(selections), credits)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            throw IllegalStateException("Operation data is only read")
    }

    /** The credits' counter fragment. */
    private object CountersAdapter : Adapter<Any?> {
        /**
         * CounterAdapter reads the fragment through wrappers around this reader and these scalar
         * adapters. Its count becomes the Counter's count, and its lastUpdated time becomes the
         * Counter's limit.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Counter =
            CounterAdapter.read(json.writer.JsonReader.of(reader), p9IIN9Qdxt.qvE76oSm91.of(customScalarAdapters)).let { Counter(it.count, it.lastUpdated) }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
            throw IllegalStateException("Operation data is only read")
    }

    /**
     * The only variable is userId, written as a string.
     */
    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("userId").value(userId)
    }

    private companion object {
        const val DOCUMENT = "query GetUser(\$userId: String!) { getUser(userId: \$userId) { __typename profile { selections { questionId " +
            "responseIds flag number text places { name placeId address city postcode geoLocation { latitude longitude } } } } " +
            "imageGenerationCredits { __typename counter lastUpdated } } }"
    }
}

/** Replaces the user's profile answers with [selections]. */
class RequestPayload(private val userId: String, private val selections: List<QuestionResponseInput>) :
    GraphQlOperation<RequestPayload.Data>("UpdateUser", DOCUMENT, "Mutation"), Mutation<RequestPayload.Data> {
    class Data(@JvmField val value: UpdateUserData) : Mutation.Data

    /**
     * UpdateUserDataAdapter's result is cast to UpdateUserData, so that adapter must produce that
     * type.
     */
    override fun adapter() = DataAdapter(UpdateUserDataAdapter.INSTANCE) { Data(it as UpdateUserData) }

    /**
     * Both variables are required by the document: userId as a string, and selections as a list
     * with one object per answer. Two answers write [{…},{…}], and an empty list writes [].
     */
    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("userId").value(userId)
        name("selections")
        QuestionResponseInputAdapter.INSTANCE.obj().list().toJson(this, customScalarAdapters, selections)
    }

    private companion object {
        const val DOCUMENT = "mutation UpdateUser(\$userId: String!, \$selections: [QuestionResponseInput!]!) { updateUser(userId: \$userId, " +
            "selections: \$selections) { __typename counter lastUpdated } }"
    }
}

/** Whether the signed-in user may use the app. */
class AccessQuery : GraphQlOperation<AccessQuery.Data>("HasAccess", "query HasAccess { hasAccess }", "Query"), Query<AccessQuery.Data> {
    class Data(@JvmField val value: Boolean?) : Query.Data

    override fun adapter(): Adapter<Data> = object : Adapter<Data> {
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Data {
            var value: Boolean? = null
            // Null when hasAccess is absent or null; if the name came twice, the last value read
            // is kept.
            while (reader.selectName(listOf("hasAccess")) == 0) value = app.realm.Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters) as Boolean?
            return Data(value)
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Data) =
            throw IllegalStateException("Operation data is only read")
    }.obj()
}

/** The recommendations made to the user. */
class ListRecommendationsQuery(private val userId: String) :
    GraphQlOperation<ListRecommendationsQuery.Data>("ListRecommendations", DOCUMENT, "Query"), Query<ListRecommendationsQuery.Data> {
    class Data(@JvmField val value: ListRecommendations) : Query.Data

    /**
     * ListRecommendationsAdapter's result is cast to ListRecommendations, so that adapter must
     * produce that type.
     */
    override fun adapter() = DataAdapter(ListRecommendationsAdapter.INSTANCE) { Data(it as ListRecommendations) }

    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("userId").value(userId)
    }

    private companion object {
        const val DOCUMENT = "query ListRecommendations(\$userId: String!) { listRecommendations(userId: \$userId) { items { __typename id " +
            "propertyId estateAgentId userId estateAgentNotes userNotes userChoice } } }"
    }
}
