/*
 * Converts the Address model under
 * Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties to and from
 * kotlinx.serialization formats. It is handled as a structure of two optional strings, "type" at
 * index 0 and "description" at index 1. All methods use one shared INSTANCE and descriptor, so
 * element indices must agree across them. Reading collects the fields plus a presence bitmask for
 * the model's constructor, and writing is handed to the model's write$Self$shared_release.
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

public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // INSTANCE is assigned first because the descriptor takes the serializer. The count 2 must
        // equal the addElement calls below, and true marks each element optional so input may omit
        // it.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.Address", addressSerializer, 2);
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
        // Loops until decodeElementIndex returns -1. Index 0 sets bit 1 and index 1 sets bit 2, so
        // input with only "description" ends with mask 2 and a null type. A repeated key
        // overwrites the earlier string.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(classDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                obj2 = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, 0);
                i3 |= 1;
            } else {
                // i is never anything but 1, so any index other than -1, 0 or 1 fails with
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
        // The mask tells the constructor which strings were present; the trailing argument is
        // null.
        return new Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Address(i2, str, str2, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null check, so a null value passes the cast and is rejected by
        // checkNotNullParameter. A value of another type throws ClassCastException.
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Address address = (Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Address) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(address, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(classDescriptor);
        // The model writes its own fields between beginStructure and endStructure on the same
        // descriptor.
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Address.write$Self$shared_release(address, compositeEncoderBeginStructure, classDescriptor);
        compositeEncoderBeginStructure.endStructure(classDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
