package graphql

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query

/** The app's GraphQL client: Apollo's client for the backend, whose calls the repositories run with network.execute. */
class GraphQlClient(@JvmField val apollo: ApolloClient) {
    fun <D : Query.Data> query(query: Query<D>) = GraphQlCall(this, query)

    fun <D : Mutation.Data> mutation(mutation: Mutation<D>) = GraphQlCall(this, mutation)
}

/** One operation to run on [client]; network.execute runs it and gives its data. */
class GraphQlCall<D : Operation.Data>(@JvmField val client: GraphQlClient, @JvmField val operation: Operation<D>)
