/*
 * Singleton supplying development endpoints: the static block builds the shared instance and one
 * EndpointUrls(0), whose non-1 argument picks development URLs, returned by every getUrls call.
 */
package app.config;

public final class DevelopmentEndpointProvider implements EndpointProvider {

    public static final DevelopmentEndpointProvider instance;

    public static final EndpointUrls urls;

    static {
        DevelopmentEndpointProvider developmentEndpointProvider = new DevelopmentEndpointProvider();
        instance = developmentEndpointProvider;
        urls = new EndpointUrls(0);
    }

    @Override
    public final EndpointUrls getUrls() {
        return urls;
    }
}
