// Stands in for kotlinx.serialization's GeneratedSerializer under the scrambled name the models'
// serializers implement, with its members under their scrambled names: ISiH2uXRL0 is
// childSerializers, AFzIZisIiw deserialize, hqN3gAXSLB serialize, oWf6dXXGn7 the descriptor.
package qtgXgPoeVj;

import JzlU0Yx81s.NvHkYJTaLX;
import L4Yv3XeptB.JhQRUCJR4R;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface XG5ZwTNyfd extends GeneratedSerializer<Object>, JhQRUCJR4R {
    JhQRUCJR4R[] ISiH2uXRL0();

    Object AFzIZisIiw(thMElJG0eM.JhQRUCJR4R decoder);

    void hqN3gAXSLB(thMElJG0eM.MRb4L4vo7l encoder, Object value);

    NvHkYJTaLX oWf6dXXGn7();

    @Override
    default KSerializer<?>[] childSerializers() {
        return ISiH2uXRL0();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return oWf6dXXGn7();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return AFzIZisIiw(new thMElJG0eM.JhQRUCJR4R(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        hqN3gAXSLB(new thMElJG0eM.MRb4L4vo7l(encoder), value);
    }
}
