/*
 * Returns the shared FeatureFlagsSerializer instance, used to encode and decode
 * Configuration.FeatureFlags values.
 */
package homes.unlocked.feature.configuration.model;

import kotlinx.serialization.KSerializer;

public final class FeatureFlagsCompanion {
    public final KSerializer serializer() {
        return FeatureFlagsSerializer.INSTANCE;
    }
}
