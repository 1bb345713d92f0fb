/*
 * Hands out the shared GooglePlaceTypesSchemaSerializer instance, so every caller reuses one
 * serializer object.
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlinx.serialization.KSerializer;

public final class GooglePlaceTypesSchemaCompanion {
    public final KSerializer serializer() {
        return GooglePlaceTypesSchemaSerializer.INSTANCE;
    }
}
