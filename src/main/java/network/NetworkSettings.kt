package network

import app.connectivity.ConnectivityState

/** The network settings the core module registers; the API clients take them as the device's connectivity. */
class NetworkSettings : ConnectivityState()
