/*
 * Converts Client.Response.Create values to and from kotlinx.serialization formats. It uses one
 * shared instance and a static descriptor that holds one optional string element, "type". Decoding
 * reads elements until the end marker, sets bit 0 when "type" is read, and passes the string and
 * mask to the object's constructor. Encoding opens a structure and lets the model write its
 * fields.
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

public final class ResponseCreateSerializer implements GeneratedSerializer {
    public static final ResponseCreateSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ResponseCreateSerializer serializer = new ResponseCreateSerializer();
        INSTANCE = serializer;
        // The descriptor needs the already-created serializer, so INSTANCE is set first. The count
        // 1 must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "homes.unlocked.feature.locky.datasource.network.realtime.model." + "Client.Response.Create", serializer, 1
        );
        // true marks "type" as optional in the descriptor.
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

        // The loop ends on index -1, and a repeated "type" replaces the earlier value.
        while (cont) {
            index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = composite.decodeStringElement(descriptor2, 0);
                    bitMask = 1;
                } else {
                    // Indexes other than 0 have no element here, so decoding throws.
                    throw new UnknownFieldException(index);
                }
            } else {
                cont = false;
            }
        }
        composite.endStructure(descriptor2);
        // With no "type" in the input, bitMask is 0 and str is null. With "type" present, the mask
        // is 1.
        return new Client.Response.Create(bitMask, str, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry matches element 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Client.Response.Create self = (Client.Response.Create) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        // The model writes its own fields between the begin and end calls on the same descriptor.
        Client.Response.Create.write$Self$shared_release(self, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
