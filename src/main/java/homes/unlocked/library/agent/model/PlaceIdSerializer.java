/*
 * Converts the place-id model to and from any kotlinx.serialization format as a structure with two
 * string elements, type and description. One instance and one static descriptor serve all calls.
 * deserialize pulls element indices until the decoder signals the end, fills in the strings, and
 * keeps a bitmask of which elements were present for the model constructor. serialize places the
 * model's own write method between beginStructure and endStructure.
 */
package homes.unlocked.library.agent.model;

import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.PlaceId;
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

public final class PlaceIdSerializer implements GeneratedSerializer {
    /**
     * This must exist before the static block builds the descriptor around it, which its position
     * above the block ensures.
     */
    public static final PlaceIdSerializer instance = new PlaceIdSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.PlaceId", instance, 2);
        // Both elements are optional. The addElement order gives type index 0 and description
        // index 1.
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
        // Bit 0 records type and bit 1 records description. For example, a type-only input gives 1
        // and leaves description null.
        int seenFields = 0;

        boolean hasMore = true;
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop, because the decoder has no further elements.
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
                    // An index that the descriptor does not declare aborts decoding with this
                    // exception.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        return new PlaceId(seenFields, type, description, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries are ordered to match element indices 0 and 1.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlaceId value2 = (PlaceId) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // The model emits its own elements here, between the begin and end of the structure.
        PlaceId.write$Self$shared_release(value2, composite, desc);

        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
