/*
 * Hands out the shared SchemaSerializer instance, so every caller reuses one serializer object.
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlinx.serialization.KSerializer;

public final class SchemaCompanion {
    public final KSerializer serializer() {
        return SchemaSerializer.INSTANCE;
    }
}
