/*
 * Converts the Options.Items model from the assistant-response schema to and from
 * kotlinx.serialization form, with two string elements, type and description. deserialize reads
 * both strings by index, records which ones arrived in a bit mask, and builds the model from the
 * mask and the values. serialize delegates field writing to the model's write$Self$shared_release
 * between beginStructure and endStructure.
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

public final class OptionsItemSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, which needs it for the descriptor.
     */
    public static final OptionsItemSerializer instance = new OptionsItemSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.Options.Items",
                instance, 2);
        // Index 0 is type and index 1 is description. Both are optional in the descriptor.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("description", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Receives element 1, description, even though it is declared first.
        String str = null;
        int i = 0;
        // Receives element 0, type. The constructor call below takes it before str.
        String str2 = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Bit 1 marks type as present.
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Bit 2 marks description as present; with both present the mask is 3.
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any third index aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is the mask, then type (str2), then description (str), then a trailing
        // null.
        return new ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.Options.Items(i, str2, str, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer instance serves both string elements, at indices 0 and 1.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.Options.Items items = (ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.Options.Items) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(items, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The cast above ensures only an Items value reaches this write call.
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties.Options.Items.write$Self$shared_release(items, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
