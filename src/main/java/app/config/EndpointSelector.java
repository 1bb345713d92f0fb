/*
 * Maps the environment in the app settings to the matching singleton endpoint provider, so callers
 * get development or production URLs without touching EndpointUrls directly.
 */
package app.config;

import androidx.datastore.preferences.protobuf.wjOdqvslPm;

import homes.unlocked.feature.configuration.model.Configuration;

public final class EndpointSelector {

    public final settings.AppSettings config;

    public EndpointSelector(settings.AppSettings appSettings) {
        this.config = appSettings;
    }

    public final EndpointProvider selectProvider() {
        Configuration.Environment environment = this.config.getEnvironment();
        switch (environment) {
            case DEVELOPMENT:
                return DevelopmentEndpointProvider.instance;
            case PRODUCTION:
                return ProductionEndpointProvider.instance;
        }
        // Reached only for an environment value neither case handles.
        throw new wjOdqvslPm(0);
    }
}
