/*
 * Converts the longitude model to and from any kotlinx.serialization format as a structure with
 * two string elements, type and description. Every call shares one instance and one static
 * descriptor. deserialize loops over the element indices the decoder reports, records which ones
 * appeared in a bitmask, and passes that mask to the model constructor. serialize wraps the
 * model's own write method between beginStructure and endStructure.
 */
package homes.unlocked.library.agent.model;

import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties.Longitude;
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

public final class LongitudeSerializer implements GeneratedSerializer {
    /**
     * This must be initialised before the static block runs, because the descriptor is built with
     * this instance.
     */
    public static final LongitudeSerializer instance = new LongitudeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.Coordinates.Properties.Longitude", instance, 2);
        // Both strings are marked optional. The order of addElement calls fixes their indices:
        // type is 0 and description is 1.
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
        // Bit 0 records type and bit 1 records description. For example, input with only
        // description yields 2, and with neither the mask stays 0 and both strings stay null.
        int seenFields = 0;

        boolean hasMore = true;
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            // -1 means the decoder has no more elements.
            if (index == -1) {
                hasMore = false;
                continue;
            }
            switch (index) {
                case 0:
                    // Each element is read directly as a string, so no child serializer is
                    // involved in decoding.
                    type = composite.decodeStringElement(desc, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    description = composite.decodeStringElement(desc, 1);
                    seenFields |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        return new Longitude(seenFields, type, description, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both entries are string serializers, listed in element index order to match the
        // descriptor.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Longitude value2 = (Longitude) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        // The model writes its own elements in this call, so this method only has to open and
        // close the structure around it.
        Longitude.write$Self$shared_release(value2, composite, desc);

        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
