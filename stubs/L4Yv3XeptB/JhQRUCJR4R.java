// Stands in for kotlinx.serialization's KSerializer under the scrambled name the models' serializers use.
package L4Yv3XeptB;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface JhQRUCJR4R extends KSerializer<Object> {

    /** A served serializer under this name: it hands every call on to it. */
    @SuppressWarnings("unchecked")
    static JhQRUCJR4R of(KSerializer<?> served) {
        KSerializer<Object> serializer = (KSerializer<Object>) served;
        return new JhQRUCJR4R() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }
}
