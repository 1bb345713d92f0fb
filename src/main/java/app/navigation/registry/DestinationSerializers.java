/*
 * Returns the Destination serializer held by its cached delegate, cast to KSerializer, on each
 * call.
 */
package app.navigation.registry;

import homes.unlocked.library.navigation.view.Destination;

import kotlinx.serialization.KSerializer;

public final class DestinationSerializers {
    public final KSerializer serializer() {
        return (KSerializer) Destination.$cachedSerializer$delegate.getValue();
    }
}
