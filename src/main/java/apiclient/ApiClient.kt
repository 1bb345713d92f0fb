package apiclient

import api.ItemBodyTwo
import app.config.EndpointSelector
import io.ktor.client.HttpClient
import tokenstorage.TokenStorage

/** The app's GraphQL API under the name the repository module registers it by (ModuleConfigurer case 24). */
class ApiClient(httpClient: HttpClient, endpoints: EndpointSelector, tokens: TokenStorage) : ItemBodyTwo(httpClient, endpoints, tokens)
