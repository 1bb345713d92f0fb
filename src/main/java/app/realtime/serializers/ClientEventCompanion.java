/*
 * Hands out the shared ClientEventSerializer instance as this companion's serializer.
 */
package app.realtime.serializers;

import kotlinx.serialization.KSerializer;

public final class ClientEventCompanion {
    public final KSerializer serializer() {
        return ClientEventSerializer.INSTANCE;
    }
}
