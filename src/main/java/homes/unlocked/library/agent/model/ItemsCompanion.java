/*
 * Hands out the shared ItemsSerializer.INSTANCE as this companion's serializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class ItemsCompanion {
    public final KSerializer serializer() {
        return ItemsSerializer.INSTANCE;
    }
}
