/*
 * Converts the top-level Tool model to and from any kotlinx.serialization format as a type string
 * plus a nested function object, and hands the function element to FunctionSerializer. Every call
 * shares one instance and one static descriptor. deserialize collects the elements into locals
 * with a presence bitmask and builds the Tool from them. serialize lets Tool write itself inside a
 * structure it opens and closes.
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

public final class ToolSerializer implements GeneratedSerializer {
    /**
     * This is set before the static block passes it to the descriptor.
     */
    public static final ToolSerializer instance = new ToolSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool", instance, 2);
        desc.addElement("type", true);
        // Unlike type, function is not marked optional, so the descriptor reports it as a required
        // element.
        desc.addElement("function", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        String type = null;
        Tool.Function function = null;
        // Bit 0 records type and bit 1 records function. For example, input holding only function
        // yields 2.
        int seenFields = 0;

        boolean hasMore = true;
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                hasMore = false;
                continue;
            }
            switch (index) {
                case 0:
                    type = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    // The function decoded so far is passed as the previous value, so a repeated
                    // key reaches FunctionSerializer together with the earlier result.
                    function = (Tool.Function) composite.decodeSerializableElement(desc, 1, FunctionSerializer.instance, function);
                    seenFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        return new Tool(seenFields, type, function, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order, so the string serializer is at 0 and the function
        // serializer at 1.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            FunctionSerializer.instance
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tool value2 = (Tool) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        Tool.write$Self$shared_release(value2, composite, desc);

        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
