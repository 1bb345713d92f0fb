// Stands in for kotlinx.serialization's GeneratedSerializer under the name the property serializers
// use. Their deserialize and serialize take this package's decoder and encoder; the served ones are
// handed on to them, wrapped.
package internal;

import serialization.RealmTypeHolder;

@SuppressWarnings("rawtypes")
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, RealmTypeHolder {
    Object deserialize(encoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoding.Encoder(encoder), value);
    }
}
