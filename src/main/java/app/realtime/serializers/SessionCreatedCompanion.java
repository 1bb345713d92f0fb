/*
 * Supplies the SessionCreatedEvent singleton as an untyped KSerializer for the session-created
 * message.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.SessionCreatedEvent;

import kotlinx.serialization.KSerializer;

public final class SessionCreatedCompanion {

    public final KSerializer serializer() {
        return SessionCreatedEvent.INSTANCE;
    }
}
