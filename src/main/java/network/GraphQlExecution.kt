package network

import app.network.ApiException
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.exception.ApolloHttpException
import graphql.GraphQlCall
import realm.PropertiesSerializer
import realm.RecommendationSyncContext

/** The backend refused the access token: the caller refreshes it and tries once more. */
class UnauthorizedException(message: String?) : ApiException(message)

/**
 * Runs the call and gives its data. An HTTP 401 or an UNAUTHENTICATED error throws
 * UnauthorizedException; any other failure, or GraphQL errors, throw ApiException.
 */
suspend fun <D : Operation.Data> GraphQlCall<D>.execute(): D {
    @Suppress("UNCHECKED_CAST")
    val call = when (val op = operation) {
        is Query<*> -> client.apollo.query(op as Query<Query.Data>)
        else -> client.apollo.mutation(op as Mutation<Mutation.Data>)
    } as ApolloCall<D>
    val response = call.execute()
    response.exception?.let { e ->
        if (e is ApolloHttpException && e.statusCode == 401) throw UnauthorizedException(e.message)
        throw ApiException(e.message, e)
    }
    val errors = response.errors.orEmpty()
    if (errors.any { it.extensions?.get("code") == "UNAUTHENTICATED" }) throw UnauthorizedException(errors.first().message)
    if (errors.isNotEmpty()) throw ApiException(errors.joinToString("; ") { it.message })
    return response.data ?: throw ApiException("${operation.name()} answered no data")
}

/** An input field that is sent, with [value]. */
fun optionalOf(value: Any?): PropertiesSerializer = RecommendationSyncContext(value)

/** Waits for a call's result. */
object HeaderUtils {
    suspend fun <D : Operation.Data> await(call: GraphQlCall<D>): D = call.execute()
}
