/*
 * Reads and writes a ResponseIds model with kotlinx.serialization through one shared instance. The
 * descriptor has three optional elements: the strings type and description, and a nested items
 * object. deserialize takes the elements in any order, decodes items through
 * ItemsSerializer.INSTANCE and records each element in a bit mask before passing everything to the
 * model's constructor. serialize wraps the model's write$Self call in a begin/end structure pair.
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

public final class ResponseIdsSerializer implements GeneratedSerializer {
    public static final ResponseIdsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Built before the descriptor, which receives it as a constructor argument.
        ResponseIdsSerializer responseIdsSerializer = new ResponseIdsSerializer();
        INSTANCE = responseIdsSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.ResponseIds", responseIdsSerializer, 3);
        // Insertion order gives type index 0, description 1 and items 2.
        desc.addElement("type", true);
        desc.addElement("description", true);
        desc.addElement("items", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        String type = null;
        String description = null;
        Tool.Function.Parameters.Properties.ResponseIds.Items items = null;
        boolean reading = true;
        // One bit per element read from the input
        int seen = 0;
        // Example: input with type and items but no description ends with seen = 1 | 4 = 5 and
        // description null.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                description = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier items value is passed back, so a repeated items key reaches
                // ItemsSerializer with what was already decoded.
                items = (Tool.Function.Parameters.Properties.ResponseIds.Items) beginStructure.decodeSerializableElement(desc, 2, ItemsSerializer.INSTANCE, items);
                seen |= 4;
            }
        }
        // Runs only after the done marker, never after the exception.
        beginStructure.endStructure(desc);
        return new Tool.Function.Parameters.Properties.ResponseIds(seen, type, description, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tool.Function.Parameters.Properties.ResponseIds value = (Tool.Function.Parameters.Properties.ResponseIds) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Tool.Function.Parameters.Properties.ResponseIds.write$Self$shared_release(value, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same ItemsSerializer instance as deserialize, at index 2, to match the
        // descriptor order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ItemsSerializer.INSTANCE};
    }
}
