/*
 * Converts ChatResponse.Response.Choice to and from kotlinx.serialization form with three
 * elements: finish_reason as a string, index as an int, and message as an AgentMessage. The
 * message element is decoded through AgentMessageSerializer. deserialize collects the values and a
 * presence mask in a loop until the decoder reports completion, then builds the Choice. serialize
 * hands the writing to the model's write$Self$shared_release method inside an open structure.
 */
package homes.unlocked.library.agent.datasource.network.model;

import homes.unlocked.library.agent.model.AgentMessage;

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
import kotlinx.serialization.internal.StringSerializer;
import serializers.AgentMessageSerializer;

public final class ChoiceSerializer implements GeneratedSerializer {
    /**
     * Created before the static block runs, because the descriptor constructor below takes this
     * instance.
     */
    public static final ChoiceSerializer instance = new ChoiceSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "homes.unlocked.library.agent.datasource.network.model.ChatResponse.Response.Choice", instance, 3);
        // Indices are finish_reason 0, index 1, message 2. Unlike the schema serializers, the
        // false flag marks all three elements as required.
        pluginDescriptor.addElement("finish_reason", false);
        pluginDescriptor.addElement("index", false);
        pluginDescriptor.addElement("message", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        AgentMessage agentMessage = null;
        // Presence mask: 1 finish_reason, 2 index, 4 message. A complete object yields 7.
        int i = 0;
        // Holds the decoded index value, not the mask. It stays 0 if the element is absent.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // The previous agentMessage is passed back, so the decoder receives any value
                    // already read for this index.
                    agentMessage = (AgentMessage) beginStructure.decodeSerializableElement(serialDescriptor, 2, AgentMessageSerializer.instance, agentMessage);
                    i |= 4;
                } else {
                    // Indices outside 0..2 raise an error instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then the values in element order; the trailing
        // null fills its last parameter.
        return new ChatResponse.Response.Choice(i, str, i2, agentMessage, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor's element indices 0, 1, 2.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, AgentMessageSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatResponse.Response.Choice choice = (ChatResponse.Response.Choice) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(choice, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the fields between beginStructure and endStructure; skipping endStructure would
        // leave the structure unclosed.
        ChatResponse.Response.Choice.write$Self$shared_release(choice, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
