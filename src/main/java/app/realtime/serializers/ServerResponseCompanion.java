/*
 * Returns the shared ResponseAudioDoneSerializer instance whenever asked for a serializer.
 */
package app.realtime.serializers;

import kotlinx.serialization.KSerializer;

public final class ServerResponseCompanion {
    public final KSerializer serializer() {
        return ResponseAudioDoneSerializer.INSTANCE;
    }
}
