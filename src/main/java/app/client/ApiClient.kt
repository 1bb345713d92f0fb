package app.client

import app.connectivity.ConnectivityState
import app.session.SessionStore
import app.storage.StorageService

/** An API client of the backend at [address], over the app's storage, session and connectivity. */
class ApiClient(
    @JvmField val address: String,
    @JvmField val storage: StorageService,
    @JvmField val session: SessionStore,
    @JvmField val connectivity: ConnectivityState,
)
