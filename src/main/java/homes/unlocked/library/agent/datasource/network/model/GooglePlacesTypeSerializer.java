/*
 * Converts the GooglePlacesType entry of the Google place-types schema to and from
 * kotlinx.serialization form, with a string element type and a list element enum. deserialize
 * reads elements in any order, tracks which ones appeared with a bit mask, and passes both to the
 * model constructor. The list serializer is taken from the model's $childSerializers array, so
 * decoding and childSerializers agree. serialize delegates field output to the model's
 * write$Self$shared_release.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GooglePlacesTypeSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block, which passes it to the descriptor constructor.
     */
    public static final GooglePlacesTypeSerializer instance = new GooglePlacesTypeSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType",
                instance, 2);
        // Index 0 is type and index 1 is enum. Both are marked optional in the descriptor.
        pluginDescriptor.addElement("type", true);
        pluginDescriptor.addElement("enum", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Only slot 1, the enum list serializer, is read from this array.
        KSerializer[] kSerializerArr = ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType.$childSerializers;
        boolean z = true;
        // Presence mask: 1 type, 2 enum. Input with only enum gives 2, and an empty object gives
        // 0.
        int i = 0;
        String str = null;
        List list = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // DECODE_DONE, -1, is the only value that stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The decoded value is cast to a raw List; its element type depends on the
                    // serializer in slot 1.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, kSerializerArr[1], list);
                    i |= 2;
                } else {
                    // Rejects any index other than 0 or 1.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // Closes the decoder structure; it must follow the loop before the object is returned.
        beginStructure.endStructure(serialDescriptor);
        // Arguments are the mask, type, enum and a trailing null; str or list is null when its bit
        // is clear.
        return new ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType(i, str, list, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reuses the model's list serializer so the reported child types match what deserialize
        // uses.
        KSerializer kSerializer = ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType.$childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType googlePlacesType = (ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(googlePlacesType, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model writes its own two fields while the structure is open.
        ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType.write$Self$shared_release(googlePlacesType, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }
}
