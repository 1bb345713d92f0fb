/*
 * Returns the shared GenericStateErrorSerializer instance, used to encode and decode Error states.
 */
package homes.unlocked.base.viewmodel.model;

import kotlinx.serialization.KSerializer;

public final class GenericStateErrorCompanion {
    public final KSerializer serializer() {
        return GenericStateErrorSerializer.INSTANCE;
    }
}
