/*
 * Defines the mutation that sets a user's image-generation credits: it sends the user id and the
 * credits as variables and reads back the credits the backend now holds.
 */
package operation

import app.adapters.CounterStatsAdapter
import app.api.adapter.UpdateUserAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import inputs.CounterStats
import model.UpdateUserData

/** Sets the user's image credits to [counterStats]; the backend answers the credits it now holds. */
class UpdateCreditsMutation(private val userId: String, private val counterStats: CounterStats) :
    GraphQlOperation<UpdateCreditsMutation.Data>("UpdateUser", DOCUMENT, "Mutation"), Mutation<UpdateCreditsMutation.Data> {
    class Data(@JvmField val value: UpdateUserData) : Mutation.Data

    override fun adapter() = DataAdapter(UpdateUserAdapter.INSTANCE) { Data(it as UpdateUserData) }

    @Suppress("UNCHECKED_CAST")
    override fun JsonWriter.variables(customScalarAdapters: CustomScalarAdapters) {
        name("userId").value(userId)
        // The credits are written as a JSON object through CounterStatsAdapter's object wrapper;
        // the cast lets that adapter take counterStats as Any?.
        name("imageGenerationCredits")
        (CounterStatsAdapter.INSTANCE as com.apollographql.apollo.api.Adapter<Any?>).obj().toJson(this, customScalarAdapters, counterStats)
    }

    private companion object {
        /**
         * The selection asks for __typename, counter and lastUpdated, which UpdateUserAdapter
         * parses into UpdateUserData.
         */
        const val DOCUMENT = "mutation UpdateUser(\$userId: String!, \$imageGenerationCredits: CounterStats!) { updateUser(userId: \$userId, " +
            "imageGenerationCredits: \$imageGenerationCredits) { imageGenerationCredits { __typename counter lastUpdated } } }"
    }
}
