/*
 * Exposes the ResponseTextDoneSerializer singleton, typed to Server.Response.Text.Done, so callers
 * can get the text-done serializer.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.Server;

import kotlinx.serialization.KSerializer;

public final class TextDoneCompanion {

    public final KSerializer<Server.Response.Text.Done> serializer() {
        return ResponseTextDoneSerializer.INSTANCE;
    }
}
