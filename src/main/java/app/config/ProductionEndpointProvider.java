/*
 * Singleton supplying production endpoints: the static block builds the shared instance and one
 * EndpointUrls(1), the production set, which getUrls returns on every call.
 */
package app.config;

public final class ProductionEndpointProvider implements EndpointProvider {

    public static final ProductionEndpointProvider instance;

    public static final EndpointUrls urls;

    static {
        ProductionEndpointProvider productionEndpointProvider = new ProductionEndpointProvider();
        instance = productionEndpointProvider;
        urls = new EndpointUrls(1);
    }

    @Override
    public final EndpointUrls getUrls() {
        return urls;
    }
}
