/*
 * Returns the shared singleton serializer held by PropertyIdSerializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class PropertiesCompanion {

    public final KSerializer serializer() {
        return PropertyIdSerializer.INSTANCE;
    }
}
