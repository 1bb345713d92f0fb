/*
 * Reads and writes a RecommendationId model with kotlinx.serialization through a single shared
 * instance. Its descriptor lists two optional string elements, type at index 0 and description at
 * index 1. deserialize loops over the indices the decoder reports, keeps each string and sets its
 * bit in a mask, then builds the model from the strings and the mask. serialize brackets the
 * model's write$Self call between beginStructure and endStructure.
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

public final class RecommendationIdSerializer implements GeneratedSerializer {
    public static final RecommendationIdSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        RecommendationIdSerializer recommendationIdSerializer = new RecommendationIdSerializer();
        INSTANCE = recommendationIdSerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.model.Tool.Function.Parameters.Properties.RecommendationId", recommendationIdSerializer, 2);
        // Reordering these two calls would swap the indices that deserialize and childSerializers
        // assume.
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
        // Example: an empty object gives seen = 0 with both fields null, and an object with both
        // keys gives seen = 3. Key order in the input does not matter.
        while (reading) {
            int index = beginStructure.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                if (index != 1) {
                    // Only indices 0 and 1 are accepted; anything else throws.
                    throw new UnknownFieldException(index);
                }
                description = beginStructure.decodeStringElement(desc, 1);
                seen |= 2;
            }
        }
        // Closes the structure only on the normal path, after -1 is returned.
        beginStructure.endStructure(desc);
        return new Tool.Function.Parameters.Properties.RecommendationId(seen, type, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Tool.Function.Parameters.Properties.RecommendationId value = (Tool.Function.Parameters.Properties.RecommendationId) obj;
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(desc);
        Tool.Function.Parameters.Properties.RecommendationId.write$Self$shared_release(value, beginStructure, desc);
        beginStructure.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }
}
