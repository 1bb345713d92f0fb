/*
 * Converts Server.Response.FunctionCallArguments.Delta values to and from kotlinx.serialization
 * formats. It uses one shared instance and a static descriptor with a single required string
 * element, "type". Decoding reads elements by index, records what it saw in a bitmask and builds
 * the object with that mask. Encoding hands the field writing to the model's own write method.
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

public final class FunctionCallArgumentsDeltaSerializer implements GeneratedSerializer {
    public static final FunctionCallArgumentsDeltaSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FunctionCallArgumentsDeltaSerializer serializer = new FunctionCallArgumentsDeltaSerializer();
        INSTANCE = serializer;
        // INSTANCE is set first because the descriptor takes the serializer as an argument. The
        // count 1 must match the one addElement call, and false there makes "type" required.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor(
            "homes.unlocked.feature.locky.datasource.network.realtime.model." + "Server.Response.FunctionCallArguments.Delta", serializer, 1
        );
        plugin.addElement("type", false);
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

        // The loop runs until decodeElementIndex returns -1, which ends the structure. A repeated
        // index just overwrites str.
        while (cont) {
            index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index == 0) {
                    str = composite.decodeStringElement(descriptor2, 0);
                    bitMask = 1;
                } else {
                    // No index other than 0 exists in the descriptor, so decoding stops here and
                    // does not skip the element.
                    throw new UnknownFieldException(index);
                }
            } else {
                cont = false;
            }
        }
        composite.endStructure(descriptor2);
        // bitMask is 1 when "type" was read. When it was not, bitMask is 0 and str is still null.
        return new Server.Response.FunctionCallArguments.Delta(bitMask, str, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast comes before the null check, but a null value passes the cast and is still
        // caught two lines below.
        Server.Response.FunctionCallArguments.Delta self = (Server.Response.FunctionCallArguments.Delta) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        // The model writes its own fields, and this must happen between beginStructure and
        // endStructure on the same descriptor.
        Server.Response.FunctionCallArguments.Delta.write$Self$shared_release(self, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
