package app.network

import app.client.ApiClient
import app.parser.ResponseParser

/** The app's API clients, of the primary and the secondary backend, and what reads their responses. */
class ApiClients(@JvmField val primary: ApiClient, @JvmField val secondary: ApiClient, @JvmField val parser: ResponseParser)
