/*
 * Supplies the shared CoordinatesSerializer.INSTANCE singleton as this type's serializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class PropertiesCompanion2 {
    public final KSerializer serializer() {
        return CoordinatesSerializer.INSTANCE;
    }
}
