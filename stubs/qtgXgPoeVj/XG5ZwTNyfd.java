// Stands in for kotlinx.serialization's GeneratedSerializer under its scrambled name, with its members
// under theirs: deserialize (AFzIZisIiw), serialize (hqN3gAXSLB), childSerializers (ISiH2uXRL0) and
// descriptor (oWf6dXXGn7). The served decoder and encoder are handed on wrapped in the thMElJG0eM ones.
package qtgXgPoeVj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("rawtypes")
public interface XG5ZwTNyfd extends kotlinx.serialization.internal.GeneratedSerializer, L4Yv3XeptB.JhQRUCJR4R {
    Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder);

    void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value);

    L4Yv3XeptB.JhQRUCJR4R[] ISiH2uXRL0();

    JzlU0Yx81s.NvHkYJTaLX oWf6dXXGn7();

    @Override
    default Object deserialize(Decoder decoder) {
        return AFzIZisIiw(new thMElJG0eM.JhQRUCJR4R(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        hqN3gAXSLB(new thMElJG0eM.MRb4L4vo7l(encoder), value);
    }

    @Override
    default KSerializer[] childSerializers() {
        return ISiH2uXRL0();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return oWf6dXXGn7();
    }
}
