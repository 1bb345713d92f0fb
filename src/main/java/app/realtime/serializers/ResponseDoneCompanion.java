/*
 * Returns the shared ResponseDoneSerializer instance as an untyped KSerializer.
 */
package app.realtime.serializers;

import kotlinx.serialization.KSerializer;

public final class ResponseDoneCompanion {
    public final KSerializer serializer() {
        return ResponseDoneSerializer.INSTANCE;
    }
}
