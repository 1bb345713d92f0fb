/*
 * Returns the shared singleton serializer held by RecommendationIdSerializer.
 */
package homes.unlocked.library.agent.model;

import kotlinx.serialization.KSerializer;

public final class PlacesCompanion {

    public final KSerializer serializer() {
        return RecommendationIdSerializer.INSTANCE;
    }
}
