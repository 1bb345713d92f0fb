/*
 * Supplies the shared ChoiceSerializer.INSTANCE singleton as this type's serializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class ChoiceCompanion {
    public final KSerializer serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
