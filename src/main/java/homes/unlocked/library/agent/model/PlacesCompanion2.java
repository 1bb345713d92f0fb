package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class PlacesCompanion2 {
    /**
     * Every call yields the same shared ChoiceSerializer instance, never a new one.
     */
    public final KSerializer serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
