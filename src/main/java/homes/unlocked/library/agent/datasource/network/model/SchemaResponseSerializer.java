/*
 * Converts a ChatRequest.Messages.SchemaResponse to and from any kotlinx.serialization format as a
 * structure with a string type element and a nullable json_schema element. The json_schema element
 * is read and written through SchemaSerializer. A bitmask records which elements were actually
 * read, so that missing keys can be told apart from present ones. serialize delegates the field
 * writing to the value class's write$Self$shared_release.
 */
package homes.unlocked.library.agent.datasource.network.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SchemaResponseSerializer implements GeneratedSerializer {
    public static final SchemaResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SchemaResponseSerializer serializer = new SchemaResponseSerializer();
        INSTANCE = serializer;
        // Two elements are declared here, and deserialize handles exactly indices 0 and 1 to
        // match.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse", serializer, 2);
        serialDescriptor.addElement("type", true);
        // Both elements are optional, so an input with neither key still decodes, leaving the mask
        // at 0.
        serialDescriptor.addElement("json_schema", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Element 1 is wrapped with getNullable, so json_schema may appear as an explicit null and
        // not only be absent.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SchemaSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;

        String type = null;
        ChatRequest.Messages.SchemaResponse.Schema schema = null;
        // one bit per element index that was read
        int seenElements = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE; any other index is dispatched on its own, so
            // element order in the input does not matter.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Indices beyond 1 do not belong to this descriptor, so decoding stops
                        // with an error.
                        throw new UnknownFieldException(index);
                    }
                    // The schema decoded so far is passed as the previous value. A JSON null gives
                    // null here but still sets bit 2, so "present but null" differs from "absent".
                    schema = (ChatRequest.Messages.SchemaResponse.Schema) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, SchemaSerializer.INSTANCE, schema);
                    seenElements |= 2;
                    continue;
                }
                type = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenElements |= 1;
                continue;
            }
            reading = false;
        }

        compositeDecoder.endStructure(serialDescriptor);
        // Input {"type":"json_schema"} gives mask 1 with a null schema, while
        // {"type":"json_schema","json_schema":null} gives mask 3 with the same null schema.
        return new ChatRequest.Messages.SchemaResponse(seenElements, type, schema, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast precedes the null checks, so a value of the wrong type throws
        // ClassCastException first.
        ChatRequest.Messages.SchemaResponse response = (ChatRequest.Messages.SchemaResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        ChatRequest.Messages.SchemaResponse.write$Self$shared_release(response, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
