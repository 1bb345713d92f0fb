package api

import app.config.EndpointSelector
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.http.HttpRequest
import com.apollographql.apollo.api.http.HttpResponse
import com.apollographql.apollo.network.http.HttpInterceptor
import com.apollographql.apollo.network.http.HttpInterceptorChain
import graphql.GraphQlClient
import graphql.KtorHttpEngine
import io.ktor.client.HttpClient
import registration.DeviceService
import tokenstorage.TokenStorage

/**
 * The app's GraphQL API: one client whose requests go to the backend of the selected environment
 * (chosen again for each request) with the signed-in user's access token, over the app's HTTP client.
 */
open class ItemBodyTwo(httpClient: HttpClient, private val endpoints: EndpointSelector, private val tokens: TokenStorage) {
    private val client = GraphQlClient(
        ApolloClient.Builder()
            .serverUrl(endpoints.selectProvider().urls.graphqlUrl)
            .httpEngine(KtorHttpEngine(httpClient))
            .addHttpInterceptor(object : HttpInterceptor {
                override suspend fun intercept(request: HttpRequest, chain: HttpInterceptorChain): HttpResponse {
                    val token = tokens.preferences.storage.getString(TokenStorage.KEY_ACCESS_TOKEN).orEmpty()
                    return chain.proceed(
                        request.newBuilder(url = endpoints.selectProvider().urls.graphqlUrl)
                            .addHeader("Authorization", "Bearer $token")
                            .build()
                    )
                }
            })
            .build()
    )

    fun client(): GraphQlClient = client

    /** The device registration service over the same client. */
    fun service() = DeviceService(client)
}
