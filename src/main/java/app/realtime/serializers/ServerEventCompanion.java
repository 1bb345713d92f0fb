/*
 * Returns the serializer held in Collections.INSTANCE whenever this companion is asked.
 */
package app.realtime.serializers;

import kotlinx.serialization.KSerializer;

public final class ServerEventCompanion {
    public final KSerializer serializer() {
        return Collections.INSTANCE;
    }
}
