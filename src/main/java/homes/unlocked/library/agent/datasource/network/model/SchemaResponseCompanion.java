/*
 * Hands out the shared SchemaResponseSerializer instance, so every caller reuses one serializer
 * object.
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlinx.serialization.KSerializer;

public final class SchemaResponseCompanion {
    public final KSerializer serializer() {
        return SchemaResponseSerializer.INSTANCE;
    }
}
