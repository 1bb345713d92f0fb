/*
 * Contract for supplying the endpoint URL set one environment uses.
 */
package app.config;

public interface EndpointProvider {
    EndpointUrls getUrls();
}
