/*
 * Hands out FormBlock.INSTANCE as this companion's serializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class FunctionCompanion2 {
    public final KSerializer serializer() {
        return FormBlock.INSTANCE;
    }
}
