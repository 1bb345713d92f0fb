package network

import app.parser.ResponseParser

/** The app's network client, registered by the network modules; the API clients read their responses with it. */
class NetworkClient : ResponseParser()
