/*
 * Converts Tool.Function.Parameters.Properties.PropertyId to and from kotlinx.serialization
 * formats as a structure holding two optional strings, "type" at index 0 and "description" at
 * index 1. The static block creates the one INSTANCE and the descriptor that every method reads
 * from, so indices stay consistent. Deserialization records which elements arrived in a bitmask
 * passed to the PropertyId constructor. Serialization hands field writing to
 * PropertyId.write$Self$shared_release.
 */
package homes.unlocked.library.agent.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PropertyIdSerializer implements GeneratedSerializer {
    public static final PropertyIdSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PropertyIdSerializer propertyIdSerializer = new PropertyIdSerializer();
        INSTANCE = propertyIdSerializer;
        // The serializer is created first because the descriptor constructor takes it. The count 2
        // must equal the addElement calls, and each element is declared optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.PropertyId", propertyIdSerializer, 2);
        classDescriptor.addElement("type", true);
        classDescriptor.addElement("description", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(classDescriptor);
        int i = 1;
        boolean z = true;
        int i2;
        Object obj = null;
        Object obj2 = null;
        int i3 = 0;
        // Repeats until decodeElementIndex yields -1. Index 0 sets bit 1 and index 1 sets bit 2,
        // so input holding only "type" finishes with mask 1 and a null description. A duplicate
        // key replaces the earlier value.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(classDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                obj2 = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, 0);
                i3 |= 1;
            } else {
                // i never changes from 1, so an index other than -1, 0 or 1 raises
                // UnknownFieldException.
                if (iDecodeElementIndex != i) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                obj = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, i);
                i3 |= 2;
                i = 1;
            }
        }
        str = (String) obj2;
        str2 = (String) obj;
        i2 = i3;
        compositeDecoderBeginStructure.endStructure(classDescriptor);
        // The constructor receives the mask, both strings and a null trailing argument.
        return new Tool.Function.Parameters.Properties.PropertyId(i2, str, str2, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Casting happens before the null check, so null is caught by checkNotNullParameter, while
        // a wrong type throws ClassCastException.
        Tool.Function.Parameters.Properties.PropertyId propertyId = (Tool.Function.Parameters.Properties.PropertyId) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(propertyId, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(classDescriptor);
        // The model writes its fields inside the structure opened on this descriptor.
        Tool.Function.Parameters.Properties.PropertyId.write$Self$shared_release(propertyId, compositeEncoderBeginStructure, classDescriptor);
        compositeEncoderBeginStructure.endStructure(classDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
