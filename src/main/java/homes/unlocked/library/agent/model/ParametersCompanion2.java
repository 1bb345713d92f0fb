package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class ParametersCompanion2 {
    /**
     * Every call returns the one shared ParametersSerializer2 instance, never a fresh copy.
     */
    public final KSerializer serializer() {
        return ParametersSerializer2.INSTANCE;
    }
}
