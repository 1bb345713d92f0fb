package app.network;

import app.client.ApiClient;
import app.connectivity.ConnectivityState;
import app.module.ModuleDefinition;
import app.realm.KeyReference;
import app.session.SessionStore;
import app.storage.StorageService;

import io.ktor.client.HttpClient;

/** The network module: the app's HTTP client over the stand-in engine (KeyReference 9) and its API clients (10). */
public final class NetworkModule {
    public static final ModuleDefinition definition = new ModuleDefinition(false);

    static {
        definition.single(HttpClient.class, new KeyReference(9));
        definition.single(ApiClients.class, new KeyReference(10));
    }

    private NetworkModule() {
    }

    /** An API client of the backend at the address. */
    public static ApiClient createClient(String address, StorageService storage, SessionStore session, ConnectivityState connectivity) {
        return new ApiClient(address, storage, session, connectivity);
    }
}
