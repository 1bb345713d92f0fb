/*
 * Converts Server.InputAudioBuffer.Committed values to and from kotlinx.serialization formats. It
 * uses one shared instance and a static descriptor with a single optional string element, "type".
 * Decoding reads elements until the end marker, notes in a one-bit mask whether "type" appeared,
 * and builds the object from the string and the mask. Encoding lets the model write its own
 * fields.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.Server;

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

public final class InputAudioBufferCommittedSerializer implements GeneratedSerializer {
    public static final InputAudioBufferCommittedSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InputAudioBufferCommittedSerializer serializer = new InputAudioBufferCommittedSerializer();
        INSTANCE = serializer;
        // The serializer must exist before this call because the descriptor stores it. The element
        // count 1 matches the one addElement call.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "homes.unlocked.feature.locky.datasource.network.realtime.model." + "Server.InputAudioBuffer.Committed", serializer, 1
        );
        // true makes "type" optional, so input that lacks it still decodes.
        plugin.addElement("type", true);
        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index, bitMask;
        String str = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean cont = true;
        // bit 0 is set once the single element has been read
        bitMask = 0;

        // The loop stops when decodeElementIndex returns -1. If "type" appears twice, the later
        // value wins.
        while (cont) {
            index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = composite.decodeStringElement(descriptor2, 0);
                    // Plain assignment is enough here because only bit 0 is ever used.
                    bitMask = 1;
                } else {
                    // Only index 0 is described, so any other index fails decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                cont = false;
            }
        }
        composite.endStructure(descriptor2);
        // Empty input yields bitMask 0 and a null str.
        return new Server.InputAudioBuffer.Committed(bitMask, str, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A null value gets through this cast but is rejected by the value check that follows.
        Server.InputAudioBuffer.Committed self = (Server.InputAudioBuffer.Committed) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        // Field output is delegated to the model inside the structure opened on the shared
        // descriptor.
        Server.InputAudioBuffer.Committed.write$Self$shared_release(self, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
