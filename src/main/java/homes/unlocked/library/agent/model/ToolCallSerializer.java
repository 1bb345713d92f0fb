/*
 * Reads and writes an AgentMessage.ToolCall with kotlinx.serialization through a single shared
 * instance. Unlike the other descriptors, its three elements, function, id and type, are added
 * with the optional flag false. deserialize decodes function as a nested object through
 * ItemBodyFour.INSTANCE and the other two as strings, setting one mask bit per element before
 * calling the constructor. serialize delegates the element writing to the model's write$Self
 * method inside a begin/end structure pair.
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

public final class ToolCallSerializer implements GeneratedSerializer {
    public static final ToolCallSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created before the descriptor because the descriptor takes it as an argument.
        ToolCallSerializer toolCallSerializer = new ToolCallSerializer();
        INSTANCE = toolCallSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.AgentMessage.ToolCall", toolCallSerializer, 3);
        // Passing false marks each element as not optional. The call order sets function to 0, id
        // to 1 and type to 2.
        desc.addElement("function", false);
        desc.addElement("id", false);
        desc.addElement("type", false);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        boolean reading = true;
        String id = null;
        String type = null;
        AgentMessage.ToolCall.Function function = null;
        // One bit per element read from the input
        int seen = 0;
        // The locals are declared in a different order from the indices, but the branches follow
        // the descriptor. Example: a complete object gives seen = 1 | 2 | 4 = 7.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The earlier function value is passed back, so a repeated function key gives the
                // nested serializer what was already read.
                function = (AgentMessage.ToolCall.Function) beginStructure.decodeSerializableElement(desc, 0, ItemBodyFour.INSTANCE, function);
                seen |= 1;
            } else if (index == 1) {
                id = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Indices above 2 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                type = beginStructure.decodeStringElement(desc, 2);
                seen |= 4;
            }
        }
        beginStructure.endStructure(desc);
        // The constructor takes the values in descriptor order (function, id, type), together with
        // the mask.
        return new AgentMessage.ToolCall(seen, function, id, type, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgentMessage.ToolCall value = (AgentMessage.ToolCall) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        AgentMessage.ToolCall.write$Self$shared_release(value, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same nested serializer as deserialize at index 0, followed by the two string
        // serializers.
        return new KSerializer[]{ItemBodyFour.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
