/*
 * Converts Tool.Function.Parameters.Properties.Choice to and from kotlinx.serialization formats as
 * a structure of three optional elements: string "type", string "description" and list "enum".
 * Every method uses one shared INSTANCE and descriptor. childSerializers takes the list serializer
 * from Choice.$childSerializers, which is the same entry deserialize reads with. Reading gathers
 * the fields and a presence bitmask for the model's constructor, and writing is handed to the
 * model's write$Self$shared_release.
 */
package homes.unlocked.library.agent.model;

import java.util.List;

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

public final class ChoiceSerializer implements GeneratedSerializer {
    public static final ChoiceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChoiceSerializer choiceSerializer = new ChoiceSerializer();
        INSTANCE = choiceSerializer;
        // INSTANCE is assigned before the descriptor that refers to it. The count 3 must equal the
        // addElement calls, and each element is marked optional.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Choice", choiceSerializer, 3);
        classDescriptor.addElement("type", true);
        classDescriptor.addElement("description", true);
        classDescriptor.addElement("enum", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        String str2;
        List list;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(classDescriptor);
        KSerializer[] childSerializerArr = Tool.Function.Parameters.Properties.Choice.$childSerializers;
        int i = 0;
        boolean z = true;
        String str3 = null;
        String str4 = null;
        List list2 = null;
        int i2 = 0;
        // Runs until decodeElementIndex returns -1, setting bit 1, 2 or 4 for index 0, 1 or 2.
        // Input with "type" and "enum" but no "description" ends with mask 5 and a null
        // description.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(classDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else if (iDecodeElementIndex == 0) {
                str3 = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, 0);
                i |= 1;
            } else if (iDecodeElementIndex == 1) {
                str4 = compositeDecoderBeginStructure.decodeStringElement(classDescriptor, 1);
                i |= 2;
            } else {
                // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                if (iDecodeElementIndex != 2) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                // The list decoded so far is passed as the previous value, so a repeated "enum"
                // key is handed the earlier list instead of null.
                list2 = (List) compositeDecoderBeginStructure.decodeSerializableElement(classDescriptor, 2, childSerializerArr[2], list2);
                i |= 4;
            }
        }
        str2 = str3;
        list = list2;
        i2 = i;
        str = str4;
        compositeDecoderBeginStructure.endStructure(classDescriptor);
        // Arguments follow the constructor's order: mask, type, description, list, then a null
        // trailing argument.
        return new Tool.Function.Parameters.Properties.Choice(i2, str2, str, list, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries line up with descriptor indices 0, 1 and 2.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, Tool.Function.Parameters.Properties.Choice.$childSerializers[2]};
    }

    @Override
    public final void serialize(Encoder encoder, Object choice) {
        // A null value passes the cast and is rejected by checkNotNullParameter; a value of
        // another type throws ClassCastException.
        Tool.Function.Parameters.Properties.Choice value = (Tool.Function.Parameters.Properties.Choice) choice;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor classDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(classDescriptor);
        Tool.Function.Parameters.Properties.Choice.write$Self$shared_release(value, compositeEncoderBeginStructure, classDescriptor);
        compositeEncoderBeginStructure.endStructure(classDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
