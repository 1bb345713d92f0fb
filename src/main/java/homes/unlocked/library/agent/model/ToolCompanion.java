/*
 * Hands out Collections.INSTANCE as this companion's serializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class ToolCompanion {
    public final KSerializer serializer() {
        return Collections.INSTANCE;
    }
}
