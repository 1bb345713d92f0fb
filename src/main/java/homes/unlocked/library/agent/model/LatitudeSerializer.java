/*
 * Converts a Latitude model to and from kotlinx.serialization formats through one shared instance.
 * The model has two optional string elements, type and description. deserialize gathers them by
 * index into locals and a presence mask, then passes both to the model's constructor. serialize
 * opens a structure and lets the model's write$Self method fill it. The descriptor's element order
 * fixes the indices that both directions depend on.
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

public final class LatitudeSerializer implements GeneratedSerializer {
    public static final LatitudeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Created first because the descriptor needs it as a constructor argument.
        LatitudeSerializer latitudeSerializer = new LatitudeSerializer();
        INSTANCE = latitudeSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters.Properties.Coordinates.Properties.Latitude", latitudeSerializer, 2);
        // Both elements are optional. Index 0 is type and index 1 is description, which matches
        // the branches in deserialize and the childSerializers array.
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
        // Example: input with only description ends the loop with seen = 2 and type still null. A
        // repeated key keeps the last string and sets the same bit again.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                // Indices past 1 throw UnknownFieldException instead of being ignored.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                description = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // Reached only once decodeElementIndex has reported -1.
        beginStructure.endStructure(desc);
        return new Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties.Latitude(seen, type, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties.Latitude value = (Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties.Latitude) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties.Coordinates.CoordinatesProperties.Latitude.write$Self$shared_release(value, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Two string serializers, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
