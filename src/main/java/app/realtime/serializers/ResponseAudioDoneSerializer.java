/*
 * Maps the audio-done server response to and from a kotlinx.serialization format as an object with
 * one required string element, "text". One instance and its descriptor are created in the static
 * block and shared. Decoding reads element indices until the decoder signals the end, then passes
 * the collected string and a presence mask to the model's constructor. Encoding brackets a call to
 * the model's own writer between beginStructure and endStructure.
 */
package app.realtime.serializers;

import homes.unlocked.feature.locky.datasource.network.realtime.model.Server;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ResponseAudioDoneSerializer implements GeneratedSerializer<Server.Response.Audio.Done> {

    public static final ResponseAudioDoneSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseAudioDoneSerializer serializer = new ResponseAudioDoneSerializer();
        INSTANCE = serializer;
        // Capacity 1 is the element count: it must stay equal to the number of addElement calls
        // and to the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Response.Audio.Done", serializer, 1);
        // Passing false marks "text" as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Response.Audio.Done deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // The decoder gives -1 when no elements remain, and that stops the loop. Index 0 is
            // the only valid element.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bit 0 of the mask records that "text" was decoded. With no elements in the
                // input, the string stays null and the mask stays 0, and both go to the
                // constructor unchanged. A second "text" entry replaces the first.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // The object is closed on the decoder before the model instance is created.
        compositeDecoder.endStructure(descriptor);
        return new Server.Response.Audio.Done(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per declared element: a StringSerializer for "text" at index 0.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Response.Audio.Done done) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(done, "value");

        var descriptor = ResponseAudioDoneSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // The model's static writer emits its field through the already-open composite encoder and
        // the same descriptor.
        Server.Response.Audio.Done.write$Self$shared_release(done, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
