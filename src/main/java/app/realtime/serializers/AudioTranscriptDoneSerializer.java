/*
 * Converts the transcript-done server response to and from a kotlinx.serialization encoder or
 * decoder, using a single string element named "transcript". The static block builds one shared
 * instance and its descriptor. Reading walks the decoder's element indices into a local string and
 * a presence mask. Writing opens a structure, hands the fields to the model's own static writer,
 * and then closes the structure. Both directions must put their element work between
 * beginStructure and endStructure on the same descriptor.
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

public final class AudioTranscriptDoneSerializer implements GeneratedSerializer<Server.Response.AudioTranscript.Done> {

    public static final AudioTranscriptDoneSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AudioTranscriptDoneSerializer serializer = new AudioTranscriptDoneSerializer();
        INSTANCE = serializer;
        // The capacity of 1 matches the single addElement call below and the one-entry array from
        // childSerializers, so adding a field means changing all three together.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Response.AudioTranscript.Done", serializer, 1);
        // The false flag registers "transcript" as a required element rather than an optional one.
        pluginGeneratedSerialDescriptor.addElement("transcript", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Response.AudioTranscript.Done deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // decodeElementIndex returns -1 once the object has no more elements, which ends the
            // loop. Any index other than 0 is rejected because only one element is declared.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bit 0 records that the string was read. If "transcript" is absent, the loop
                // exits at once and the constructor gets a null string and a mask of 0. A repeated
                // key overwrites the string and leaves the mask at 1.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // The structure is closed before the model is built, so the decoder finishes the object
        // first.
        compositeDecoder.endStructure(descriptor);
        return new Server.Response.AudioTranscript.Done(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The one StringSerializer lines up with element index 0 of the descriptor.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Response.AudioTranscript.Done done) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(done, "value");

        var descriptor = AudioTranscriptDoneSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // Element output goes to the model's static writer, which gets the already-open composite
        // encoder and the same descriptor.
        Server.Response.AudioTranscript.Done.write$Self$shared_release(done, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }

}
