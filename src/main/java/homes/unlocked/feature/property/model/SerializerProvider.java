/*
 * Returns the shared FeaturesSerializer instance from serializer(), typed as RealmTypeHolder.
 */
package homes.unlocked.feature.property.model;

import serialization.RealmTypeHolder;

public final class SerializerProvider {
    public final RealmTypeHolder serializer() {
        return FeaturesSerializer.INSTANCE;
    }
}
