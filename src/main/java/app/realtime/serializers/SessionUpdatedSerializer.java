/*
 * Encodes and decodes the session-updated server message as an object with a single required
 * string element, "type". A shared instance and its descriptor are created in the static block.
 * Decoding loops over element indices, stores the string and a presence mask, and passes both to
 * the model's constructor. Encoding opens a structure, delegates to the model's static writer, and
 * then ends the structure.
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

public final class SessionUpdatedSerializer implements GeneratedSerializer<Server.Session.Updated> {

    public static final SessionUpdatedSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SessionUpdatedSerializer serializer = new SessionUpdatedSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match both the addElement call below and the length of the
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Session.Updated", serializer, 1);
        // false registers "type" as a required element.
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Session.Updated deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // A return of -1 ends the loop. Every index except 0 is rejected as unknown.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bit 0 marks that "type" was decoded. Input with no elements leaves the string
                // null and the mask 0, and both go to the constructor unchanged. A duplicate key
                // keeps the later string.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // Closing the structure first lets the decoder complete the object before the model is
        // built.
        compositeDecoder.endStructure(descriptor);
        return new Server.Session.Updated(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A StringSerializer for the descriptor's only element, index 0.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Session.Updated updated) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updated, "value");

        var descriptor = SessionUpdatedSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // The model's static writer emits the field through the composite encoder and descriptor
        // from the lines above.
        Server.Session.Updated.write$Self$shared_release(updated, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
