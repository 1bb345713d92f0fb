/*
 * Converts a Text model to and from kotlinx.serialization formats using one shared instance. The
 * descriptor holds two optional string elements, type and description, at indices 0 and 1.
 * deserialize reads whichever of them appear, in any order, and marks each in a bit mask before
 * calling the model's constructor. serialize opens a structure around the model's write$Self
 * method.
 */
package homes.unlocked.library.agent.model;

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

public final class TextSerializer implements GeneratedSerializer {
    public static final TextSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Must exist before the descriptor, which is constructed with it.
        TextSerializer textSerializer = new TextSerializer();
        INSTANCE = textSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Text", textSerializer, 2);
        // The true flag makes each element optional, and the call order fixes the indices used
        // below.
        desc.addElement("type", true);
        desc.addElement("description", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String description = null;
        String type = null;
        boolean reading = true;
        // One bit per element read from the input
        int seen = 0;
        // Example: input with only type gives seen = 1 and description null. A duplicated key
        // overwrites the string and leaves the bit set.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 throws instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                description = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // Reached only after decodeElementIndex returns -1.
        beginStructure.endStructure(desc);
        return new Tool.Function.Parameters.Properties.Text(seen, type, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tool.Function.Parameters.Properties.Text value = (Tool.Function.Parameters.Properties.Text) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Tool.Function.Parameters.Properties.Text.write$Self$shared_release(value, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // String serializers for type and description, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
