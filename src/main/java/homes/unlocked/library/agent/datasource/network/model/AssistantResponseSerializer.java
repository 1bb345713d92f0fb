/*
 * Converts an AssistantResponse value nested inside ChatRequest to and from any
 * kotlinx.serialization format as a structure with two optional string elements, type and
 * description. One shared instance and its descriptor are built once when the class loads.
 * deserialize accepts elements in whatever order the decoder yields them and records which indices
 * arrived in a bitmask. serialize opens the structure, lets the value class write its own fields
 * through write$Self$shared_release, then closes it.
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlin.jvm.internal.Intrinsics;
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

public final class AssistantResponseSerializer implements GeneratedSerializer {
    public static final AssistantResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AssistantResponseSerializer serializer = new AssistantResponseSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the two addElement calls below and the indices 0 and 1
        // handled in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.AssistantResponse", serializer, 2);
        // Passing true marks the element as optional, so input that lacks this key still decodes.
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("description", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Order must follow the descriptor indices: position 0 is type and position 1 is
        // description.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element index that was read
        int seenElements = 0;
        String type = null;
        String description = null;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; because each index is
            // handled on its own, keys may come in any order, and a repeated key overwrites the
            // earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in the descriptor, so any other index fails
                        // decoding instead of being skipped.
                        throw new UnknownFieldException(index);
                    }
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenElements |= 2;
                    continue;
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenElements |= 1;
                continue;
            }
            reading = false;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // For input {"type":"string"} only index 0 is read, so the mask is 1 and description stays
        // null; with both keys present the mask is 3.
        return new ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.AssistantResponse(seenElements, type, description, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.AssistantResponse response = (ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.AssistantResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Must sit between beginStructure and endStructure so the format can open and close the
        // object around the written fields.
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.AssistantResponse.write$Self$shared_release(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
