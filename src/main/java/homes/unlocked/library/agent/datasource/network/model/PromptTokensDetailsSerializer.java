/*
 * Converts ChatResponse.Response.Usage.PromptTokensDetails to and from kotlinx.serialization form.
 * It has a single required int element, cached_tokens. deserialize loops until the decoder reports
 * completion, keeps the count and a one-bit presence mask, and passes both to the model
 * constructor. serialize delegates the write to the model's write$Self$shared_release.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class PromptTokensDetailsSerializer implements GeneratedSerializer {
    /**
     * Must exist before the static block passes it to the descriptor constructor.
     */
    public static final PromptTokensDetailsSerializer instance = new PromptTokensDetailsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.datasource.network.model.ChatResponse.Response.Usage.PromptTokensDetails", instance, 1);
        // The only element, index 0. The false flag marks it as required.
        pluginDescriptor.addElement("cached_tokens", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        int i = 0;
        // Presence mask: 1 once cached_tokens is read, and 0 if it never appears.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is DECODE_DONE and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Holds the token count itself, which defaults to 0 when the element is
                    // absent.
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    // Any index other than 0 is an error.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask (i2) comes first and the count (i) second.
        return new ChatResponse.Response.Usage.PromptTokensDetails(i2, i, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single entry, matching element index 0.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatResponse.Response.Usage.PromptTokensDetails promptTokensDetails = (ChatResponse.Response.Usage.PromptTokensDetails) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(promptTokensDetails, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writing happens inside the open structure, which endStructure closes on the next line.
        ChatResponse.Response.Usage.PromptTokensDetails.write$Self$shared_release(promptTokensDetails, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
