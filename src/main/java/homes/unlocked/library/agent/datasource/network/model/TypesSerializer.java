/*
 * Converts a ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types
 * value to and from any kotlinx.serialization format as a structure of three optional elements:
 * type and description as strings, and items decoded through GooglePlacesTypeSerializer. The
 * static block builds one shared serializer and descriptor. deserialize collects the elements in
 * any order into locals and a three-bit presence mask, then builds the value from them. serialize
 * wraps the value class's write$Self$shared_release in beginStructure and endStructure.
 */
package homes.unlocked.library.agent.datasource.network.model;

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

public final class TypesSerializer implements GeneratedSerializer {
    public static final TypesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TypesSerializer serializer = new TypesSerializer();
        INSTANCE = serializer;
        // The element count of 3 matches the three addElement calls and the indices 0 to 2 handled
        // in deserialize.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.library.agent.datasource.network.model.ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types", serializer, 3);
        serialDescriptor.addElement("type", true);
        serialDescriptor.addElement("description", true);
        // Every element is marked optional, so any subset of the three keys decodes without a
        // missing-field error.
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions follow the descriptor indices. Items uses GooglePlacesTypeSerializer.instance
        // directly, with no getNullable wrapper.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, GooglePlacesTypeSerializer.instance};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // one bit per element index that was read
        int seenElements = 0;
        String type = null;
        String description = null;
        ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType items = null;

        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Each other index sets its own
            // bit (1, 2 or 4), and a repeated key overwrites the earlier value.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Only indices 0, 1 and 2 are defined, so anything else aborts
                            // decoding.
                            throw new UnknownFieldException(index);
                        }
                        // The items value read so far is passed as the previous value when the
                        // element is decoded again.
                        items = (ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.GooglePlacesType) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, GooglePlacesTypeSerializer.instance, items);
                        seenElements |= 4;
                        continue;
                    }
                    description = compositeDecoder.decodeStringElement(serialDescriptor, 1);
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
        // For input with only description and items, bits 2 and 4 are set, giving a mask of 6
        // while type stays null; with all three keys the mask is 7.
        return new ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types(seenElements, type, description, items, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast happens before the null checks, so a value of another type throws
        // ClassCastException.
        ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types types = (ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(types, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Must stay between beginStructure and endStructure, which open and close the structure in
        // the target format.
        ChatRequest.Messages.SchemaResponse.GooglePlaceTypesSchema.Schema.Properties.Types.write$Self$shared_release(types, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
