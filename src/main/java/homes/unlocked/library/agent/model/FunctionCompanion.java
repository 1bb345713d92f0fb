/*
 * Returns the shared singleton serializer held by AddressSerializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class FunctionCompanion {

    public final KSerializer serializer() {
        return AddressSerializer.INSTANCE;
    }
}
