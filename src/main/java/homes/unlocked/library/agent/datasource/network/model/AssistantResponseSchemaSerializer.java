/*
 * Converts the Schema model nested in ChatRequest's assistant-response schema to and from
 * kotlinx.serialization encoders and decoders. The model has four elements: type, required,
 * additionalProperties and properties. A single static descriptor serves both directions.
 * deserialize reads elements in whatever order the decoder reports them, ORs one bit per element
 * into a mask, and passes the mask and the values to the model's constructor. serialize hands
 * field writing to the model's write$Self$shared_release method. The list serializer comes from
 * the model's $childSerializers array, and the properties element is delegated to
 * PropertiesSerializer.
 */
package homes.unlocked.library.agent.datasource.network.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AssistantResponseSchemaSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so Java's static initialisation order guarantees it is
     * already non-null when the descriptor constructor receives it.
     */
    public static final AssistantResponseSchemaSerializer instance = new AssistantResponseSchemaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema", instance, 4);
        // Element indices follow addElement order: type 0, required 1, additionalProperties 2,
        // properties 3. The true flag marks each element as optional in the descriptor.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("required", true);
        pluginDescriptor.addElement("additionalProperties", true);
        pluginDescriptor.addElement("properties", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // This is the same array childSerializers reads, so decoding and the reported element
        // types use one list serializer.
        KSerializer[] kSerializerArr = ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.$childSerializers;
        String str = null;
        List list = null;
        boolean z = true;
        // Bit mask of the elements actually read: 1 type, 2 required, 4 additionalProperties, 8
        // properties. For example, input carrying only type and properties ends with 1 | 8 = 9.
        int i2 = 0;
        // If additionalProperties never appears, false is only a placeholder, and bit 4 stays
        // clear in the mask.
        boolean z2 = false;
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties properties = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, which ends the loop once the decoder has no more
            // elements.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    properties = (ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.Properties) beginStructure.decodeSerializableElement(serialDescriptor, 3, PropertiesSerializer.instance, properties);
                    i2 |= 8;
                } else {
                    // Any index above 3 aborts the whole decode instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // Must run after the loop to close the structure opened by beginStructure.
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values, so the constructor learns which elements were present
        // in the input.
        return new ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema(i2, str, list, z2, properties, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.$childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer, BooleanSerializer.INSTANCE, PropertiesSerializer.instance};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any other type fails here with ClassCastException. A null passes the cast and is
        // rejected by the check two lines below.
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema schema = (ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(schema, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own fields into the open structure; beginStructure and endStructure
        // must bracket this call.
        ChatRequest.Messages.SchemaResponse.AssistantResponseSchema.Schema.write$Self$shared_release(schema, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
