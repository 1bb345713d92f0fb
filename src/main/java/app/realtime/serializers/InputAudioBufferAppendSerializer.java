/*
 * Converts Client.InputAudioBuffer.Append values to and from kotlinx.serialization formats. It
 * uses one shared instance and a static descriptor of two string elements: an optional "type" at
 * index 0 and a required "audio" at index 1. Decoding collects both strings plus a bitmask of the
 * indexes that arrived, then builds the object. Encoding delegates field output to the model's
 * write method.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.Client;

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

public final class InputAudioBufferAppendSerializer implements GeneratedSerializer {
    public static final InputAudioBufferAppendSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        InputAudioBufferAppendSerializer serializer = new InputAudioBufferAppendSerializer();
        INSTANCE = serializer;
        // INSTANCE is assigned before the descriptor is built, because the descriptor receives the
        // serializer. The count 2 matches the two addElement calls.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "homes.unlocked.feature.locky.datasource.network.realtime.model." + "Client.InputAudioBuffer.Append", serializer, 2
        );
        plugin.addElement("type", true);
        plugin.addElement("audio", false);
        descriptor = plugin;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index, bitMask;
        String str = null;
        String audio = null;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean cont = true;
        // bit n is set once element n has been read
        bitMask = 0;

        // Each pass asks for the next element index, and -1 ends the loop. Elements may arrive in
        // either order.
        while (cont) {
            index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        audio = composite.decodeStringElement(descriptor2, 1);
                        // The bits are combined with OR because two of them are tracked. Reading
                        // "audio" and then "type" gives a mask of 2, then 3.
                        bitMask |= 2;
                    } else {
                        // Indexes above 1 are not in the descriptor and abort decoding.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    str = composite.decodeStringElement(descriptor2, 0);
                    bitMask |= 1;
                }
            } else {
                cont = false;
            }
        }
        composite.endStructure(descriptor2);
        // If only "audio" arrived, bitMask is 2 and str stays null. The constructor receives the
        // mask so it can tell which fields were supplied.
        return new Client.InputAudioBuffer.Append(bitMask, str, audio, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.INSTANCE;
        // One StringSerializer serves both entries, in descriptor order: "type", then "audio".
        return new KSerializer[]{strSer, strSer};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Client.InputAudioBuffer.Append self = (Client.InputAudioBuffer.Append) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        // The model writes its own fields, and this must happen between beginStructure and
        // endStructure.
        Client.InputAudioBuffer.Append.write$Self$shared_release(self, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
