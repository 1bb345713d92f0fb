/*
 * Converts a Coordinates model to and from any kotlinx.serialization format through one shared
 * instance. The static block builds a descriptor with three optional elements, type, required and
 * properties, whose order fixes the indices 0, 1 and 2 that deserialize branches on and that
 * childSerializers follows. deserialize reads elements in whatever order the decoder yields them,
 * marks each one in a bit mask and passes the values and the mask to the model's constructor.
 * serialize opens a structure and leaves the element writing to the model's write$Self method.
 */
package homes.unlocked.library.agent.model;

import java.util.List;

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

public final class CoordinatesSerializer implements GeneratedSerializer {
    public static final CoordinatesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built before the descriptor because the descriptor's constructor takes
        // it as an argument.
        CoordinatesSerializer coordinatesSerializer = new CoordinatesSerializer();
        INSTANCE = coordinatesSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.Coordinates", coordinatesSerializer, 3);
        // The true flag marks each element optional, and addition order sets its index, so
        // reordering these lines shifts every index used in deserialize and childSerializers.
        desc.addElement("type", true);
        desc.addElement("required", true);
        desc.addElement("properties", true);
        descriptor = desc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(desc);
        // The list serializer for required comes from the model's own table, the same entry that
        // childSerializers reports at index 1.
        KSerializer[] serializers = Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.$childSerializers;
        String type = null;
        List required = null;
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties properties = null;
        boolean reading = true;
        // One bit per element read from the input
        int seen = 0;
        // Loops until decodeElementIndex returns -1, the done marker. Example: input holding only
        // type and properties leaves required null and seen = 1 | 4 = 5.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else if (index == 1) {
                // The value already read is passed back as the previous value, so a repeated
                // required key hands the list serializer the earlier list instead of null.
                required = (List) beginStructure.decodeSerializableElement(desc, 1, serializers[1], required);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index outside 0 to 2 throws here rather than being skipped.
                    throw new UnknownFieldException(index);
                }
                properties = (Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties) beginStructure.decodeSerializableElement(desc, 2, CoordinatesPropertiesSerializer.instance, properties);
                seen |= 4;
            }
        }
        // Runs only after the done marker; the exception path above never reaches it.
        beginStructure.endStructure(desc);
        return new Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates(seen, type, required, properties, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates value = (Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.write$Self$shared_release(value, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.$childSerializers[1];
        // Order matches the descriptor indices: type, the required list, then properties.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer, CoordinatesPropertiesSerializer.instance};
    }
}
