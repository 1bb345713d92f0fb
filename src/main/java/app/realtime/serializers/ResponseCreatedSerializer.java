/*
 * Serializes and deserializes the response-created server message as an object with a single
 * optional string element, "type". The static block sets up the shared instance and a one-element
 * descriptor. deserialize reads element indices into a string and a presence mask, then builds the
 * model. serialize opens a structure, delegates field output to the model's static writer, and
 * closes the structure.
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

public final class ResponseCreatedSerializer implements GeneratedSerializer<Server.Response.Created> {

    public static final ResponseCreatedSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseCreatedSerializer serializer = new ResponseCreatedSerializer();
        INSTANCE = serializer;
        // The element capacity of 1 has to match the one addElement call and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Response.Created", serializer, 1);
        // The true flag marks "type" as optional, so input without that key is read without error
        // at this level.
        pluginGeneratedSerialDescriptor.addElement("type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Response.Created deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // -1 signals the end of the object's elements. Index 0 is the only element this
            // descriptor has.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // The mask becomes 1 only when "type" is present. When the key is omitted, which
                // the optional flag allows, the constructor gets a mask of 0 and a null string. A
                // duplicate key leaves the last value.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // endStructure finishes the object on the decoder before the result is constructed.
        compositeDecoder.endStructure(descriptor);
        return new Server.Response.Created(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // StringSerializer describes element 0, the "type" string.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Response.Created created) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(created, "value");

        var descriptor = ResponseCreatedSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // Field output goes to the model's static writer, which shares the composite encoder and
        // descriptor opened above.
        Server.Response.Created.write$Self$shared_release(created, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
