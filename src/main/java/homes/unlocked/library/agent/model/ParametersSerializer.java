/*
 * Converts the places-parameters model to and from any kotlinx.serialization format as three
 * elements: a type string, a required list and a nested properties object. Decoding reads the list
 * through the serializer kept on the model class in $childSerializers and reads properties through
 * Collections.instance, records seen elements in a bitmask, and passes it to the model
 * constructor. Encoding opens the structure, lets the model write itself, and closes it. The same
 * list serializer is returned from childSerializers so the two paths agree.
 */
package homes.unlocked.library.agent.model;

import java.util.List;

import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters;
import homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.PlacesParameters.PlacesProperties;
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

public final class ParametersSerializer implements GeneratedSerializer {
    /**
     * This is assigned before the static block, which gives it to the descriptor.
     */
    public static final ParametersSerializer instance = new ParametersSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.Places.Parameters", instance, 3);
        // All three elements are optional. The call order fixes the indices used below: 0 is type,
        // 1 is required and 2 is properties.
        desc.addElement("type", true);
        desc.addElement("required", true);
        desc.addElement("properties", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is read once per call; only slot 1, the list serializer, is used.
        KSerializer[] childSerializers = PlacesParameters.$childSerializers;

        String type = null;
        List required = null;
        PlacesProperties properties = null;
        // Bit 0 records type, bit 1 records required and bit 2 records properties. For example,
        // input with type and properties yields 1 + 4 = 5, and all three yield 7.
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
                    // The cast is unchecked and relies on childSerializers[1] producing a List.
                    // The list decoded so far is passed as the previous value.
                    required = (List) composite.decodeSerializableElement(desc, 1, childSerializers[1], required);
                    seenFields |= 2;
                    break;
                case 2:
                    // Properties is decoded by Collections.instance, the same serializer listed at
                    // index 2 in childSerializers.
                    properties = (PlacesProperties) composite.decodeSerializableElement(desc, 2, Collections.instance, properties);
                    seenFields |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        composite.endStructure(desc);
        return new PlacesParameters(seenFields, type, required, properties, null);
    }

    @Override
    public KSerializer[] childSerializers() {
        // This takes the same slot that deserialize uses, so the descriptor and the decoding path
        // share one list serializer.
        KSerializer requiredSerializer = PlacesParameters.$childSerializers[1];
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            requiredSerializer,
            Collections.instance
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PlacesParameters value2 = (PlacesParameters) value;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);

        PlacesParameters.write$Self$shared_release(value2, composite, desc);

        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
