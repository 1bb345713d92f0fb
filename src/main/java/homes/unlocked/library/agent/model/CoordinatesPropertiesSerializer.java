/*
 * Converts the coordinates-properties model to and from any kotlinx.serialization format as a
 * two-element structure, latitude then longitude, where each element is delegated to its own
 * serializer. Every call shares one instance and one static descriptor. deserialize reads element
 * indices until the decoder signals the end, then builds the model. serialize opens the structure,
 * lets the model's own write method emit the elements, and closes the structure.
 */
package homes.unlocked.library.agent.model;

import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties;
import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties.Latitude;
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

public final class CoordinatesPropertiesSerializer implements GeneratedSerializer {
    /**
     * This is declared before the static block, so it is already set when the descriptor below
     * receives it; reversing the two would pass null.
     */
    public static final CoordinatesPropertiesSerializer instance = new CoordinatesPropertiesSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.Coordinates.Properties", instance, 2);
        // Both elements are marked optional, so a format may omit either one. The order of these
        // calls fixes indices 0 and 1, which deserialize and childSerializers rely on.
        desc.addElement("latitude", true);
        desc.addElement("longitude", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);

        Latitude latitude = null;
        Longitude longitude = null;
        // Bit 0 marks latitude and bit 1 marks longitude. For example, input holding only
        // longitude ends with 2 and input with both ends with 3; the mask is handed to the model
        // constructor.
        int seenFields = 0;

        boolean hasMore = true;
        while (hasMore) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal, so the loop stops here rather than
            // treating it as an element.
            if (index == -1) {
                hasMore = false;
                continue;
            }
            switch (index) {
                case 0:
                    // The value decoded so far is passed as the previous value, so a repeated key
                    // reaches the child serializer together with the earlier result.
                    latitude = (Latitude) composite.decodeSerializableElement(desc, 0, LatitudeSerializer.INSTANCE, latitude);
                    seenFields |= 1;
                    break;
                case 1:
                    longitude = (Longitude) composite.decodeSerializableElement(desc, 1, LongitudeSerializer.instance, longitude);
                    seenFields |= 2;
                    break;
                default:
                    // Any index outside 0 and 1 has no element in the descriptor and aborts
                    // decoding.
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);

        return new CoordinatesProperties(seenFields, latitude, longitude, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries must follow the descriptor's element order, latitude at 0 and longitude at 1.
        return new KSerializer[]{
            LatitudeSerializer.INSTANCE,
            LongitudeSerializer.instance
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CoordinatesProperties value2 = (CoordinatesProperties) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        CoordinatesProperties.write$Self$shared_release(value2, composite, desc);

        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
