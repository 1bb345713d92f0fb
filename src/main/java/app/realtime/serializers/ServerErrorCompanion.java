/*
 * Returns the ServerErrorSerializer singleton, typed to Server.Error, for callers that need the
 * error message serializer.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.Server;

import kotlinx.serialization.KSerializer;

public final class ServerErrorCompanion {

    public final KSerializer<Server.Error> serializer() {
        return ServerErrorSerializer.INSTANCE;
    }
}
