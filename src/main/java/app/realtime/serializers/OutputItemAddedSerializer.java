/*
 * Encodes and decodes the output-item-added server response as an object holding one required
 * string element, "type". The static block creates the singleton serializer and registers that
 * element on its descriptor. deserialize loops over the element indices the decoder reports,
 * collects the string and a presence bit, and then calls the model's constructor. serialize begins
 * a structure, lets the model write its own fields, and ends the structure.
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

public final class OutputItemAddedSerializer implements GeneratedSerializer<Server.Response.OutputItem.Added> {

    public static final OutputItemAddedSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        var outputItemAddedSerializer = new OutputItemAddedSerializer();
        INSTANCE = outputItemAddedSerializer;
        // The descriptor is sized for exactly one element, which must agree with the single
        // addElement call and the one-entry childSerializers array.
        var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.locky.datasource.network.realtime.model.Server.Response.OutputItem.Added", outputItemAddedSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Server.Response.OutputItem.Added deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        var descriptor = this.descriptor;
        var compositeDecoder = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // An index of -1 means the decoder has run out of elements. The only other accepted
            // index is 0.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // An index outside the one declared element fails decoding here rather than
                    // being skipped.
                    throw new UnknownFieldException(index);
                }
                string = compositeDecoder.decodeStringElement(descriptor, 0);
                // The mask is 1 when "type" was seen and stays 0 when the input held no elements.
                // In that case the string is still null when it reaches the constructor. Duplicate
                // keys keep the last value.
                bitMask = 1;
            } else {
                reading = false;
            }
        }

        // endStructure must follow the loop so the decoder completes the object before the result
        // is built.
        compositeDecoder.endStructure(descriptor);
        return new Server.Response.OutputItem.Added(bitMask, string, null);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The array index matches the descriptor's element index 0, which is a string.
        return new KSerializer<?>[]{StringSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Server.Response.OutputItem.Added added) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(added, "value");

        var descriptor = OutputItemAddedSerializer.descriptor;
        var compositeEncoder = encoder.beginStructure(descriptor);

        // The model's static writer emits the element into the composite encoder opened just
        // above. endStructure is called only after it returns.
        Server.Response.OutputItem.Added.write$Self$shared_release(added, compositeEncoder, descriptor);
        compositeEncoder.endStructure(descriptor);
    }
}
