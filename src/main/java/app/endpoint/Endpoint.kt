package app.endpoint

import app.config.DevelopmentEndpointProvider
import app.config.ProductionEndpointProvider

/** A backend the app's API clients talk to: the production one first, the development one second. */
sealed class Endpoint(@JvmField val address: String)

object PrimaryEndpoint : Endpoint(ProductionEndpointProvider.instance.urls.graphqlUrl)

object SecondaryEndpoint : Endpoint(DevelopmentEndpointProvider.instance.urls.graphqlUrl)
