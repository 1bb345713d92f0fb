/*
 * Returns the shared singleton serializer held by ItemBodyFour.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class ParametersCompanion {

    public final KSerializer serializer() {
        return ItemBodyFour.instance;
    }
}
