/*
 * Converts the text-done server response to and from a kotlinx.serialization format as an object
 * with one required string element, "text". The static block creates the singleton and its
 * one-element descriptor, and TextDoneCompanion returns that singleton. Decoding collects the
 * string and a presence mask from the element indices, then builds the model. Encoding wraps a
 * call to the model's static writer in beginStructure and endStructure.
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

public final class ResponseTextDoneSerializer implements GeneratedSerializer<Server.Response.Text.Done> {

    public static final ResponseTextDoneSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseTextDoneSerializer serializer = new ResponseTextDoneSerializer();
        INSTANCE = serializer;
        // The capacity of 1 must agree with the single addElement call and the one-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Response.Text.Done", serializer, 1);
        // "text" is registered as required (false means not optional).
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Response.Text.Done deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // The loop ends when the decoder returns -1. Index 0 is the only element accepted.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Indices other than 0 and -1 are not part of this descriptor and stop
                    // decoding with an exception.
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // The mask is 1 once "text" is read. With no elements in the input, the loop exits
                // immediately and the constructor gets a null string and a mask of 0. If "text"
                // appears twice, the last value is kept.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // The decoder must close the object before the model is built.
        compositeDecoder.endStructure(descriptor);
        return new Server.Response.Text.Done(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // A single StringSerializer matches element 0.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Response.Text.Done done) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(done, "value");

        var descriptor = ResponseTextDoneSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // The model's static writer fills the open composite encoder, after which the structure is
        // closed.
        Server.Response.Text.Done.write$Self$shared_release(done, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
