package app.connectivity

/** The device's connectivity, as the network clients take it. */
open class ConnectivityState
