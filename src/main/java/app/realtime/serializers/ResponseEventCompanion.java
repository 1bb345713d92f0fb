/*
 * Hands out the ResponseEvent singleton as an untyped KSerializer, so callers get a serializer
 * without naming its type.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.ResponseEvent;

import kotlinx.serialization.KSerializer;

public final class ResponseEventCompanion {

    public final KSerializer serializer() {
        return ResponseEvent.INSTANCE;
    }
}
