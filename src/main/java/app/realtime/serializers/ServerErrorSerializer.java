/*
 * Reads and writes the server error message as an object with one optional string element, "type".
 * The shared instance and its descriptor are built once in the static block, and
 * ServerErrorCompanion returns that instance. deserialize walks the decoder's element indices,
 * keeps the string and a presence bit, and then constructs the error. serialize opens a structure,
 * lets the model write its field, and closes the structure.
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

public final class ServerErrorSerializer implements GeneratedSerializer<Server.Error> {

    public static final ServerErrorSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ServerErrorSerializer serializer = new ServerErrorSerializer();
        INSTANCE = serializer;
        // One slot is reserved, matching the single addElement call and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Error", serializer, 1);
        // The true flag makes "type" optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Error deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // -1 from the decoder means all elements are consumed. 0 is the only declared index.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // Bit 0 is set only when "type" arrives. An error object without "type", which the
                // optional flag permits, reaches the constructor with a mask of 0 and a null
                // string. A repeated key overwrites the earlier value.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // The object is finished on the decoder before the error instance is created.
        compositeDecoder.endStructure(descriptor);
        return new Server.Error(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // StringSerializer for element 0, "type".
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Error error) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(error, "value");

        var descriptor = ServerErrorSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // The model's static writer emits "type" into the composite encoder opened above, using
        // the same descriptor.
        Server.Error.write$Self$shared_release(error, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
