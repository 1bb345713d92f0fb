/*
 * Converts the name model to and from any kotlinx.serialization format as a structure with two
 * string elements, type and description. Every call shares one instance and one static descriptor.
 * Decoding gathers whichever elements the input holds, tracks them in a bitmask, and builds the
 * model from the strings and the mask. Encoding brackets the model's own write method with
 * beginStructure and endStructure.
 */
package homes.unlocked.library.agent.model;

import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Name;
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

public final class NameSerializer implements GeneratedSerializer {
    /**
     * The static block hands this instance to the descriptor, so it has to be assigned first; its
     * declaration above the block guarantees that.
     */
    public static final NameSerializer instance = new NameSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.Name", instance, 2);
        // Both elements are optional. Their call order sets the indices used by the switch below:
        // 0 for type and 1 for description.
        desc.addElement("type", true);
        desc.addElement("description", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        String type = null;
        String description = null;
        // Bit 0 records type and bit 1 records description. For example, a description-only input
        // gives 2 and a full input gives 3; strings that are absent stay null.
        int seenFields = 0;

        boolean hasMore = true;
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            // End of structure is signalled by -1.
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
                    description = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                default:
                    // Indices outside the two declared elements throw instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        return new Name(seenFields, type, description, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // String serializers are listed in the same index order as the descriptor's elements.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Name value2 = (Name) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // Element output is left to the model's own write method, called only after the structure
        // has been opened.
        Name.write$Self$shared_release(value2, composite, desc);

        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
