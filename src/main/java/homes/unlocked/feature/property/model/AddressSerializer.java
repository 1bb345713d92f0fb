/*
 * Converts Property.Address values to and from four nullable elements: address, city, postcode and
 * coordinates. The static block builds one shared INSTANCE and one descriptor, and every method
 * works against that descriptor. serialize wraps Property.Address.write$Self$shared_release in a
 * structure. deserialize reads elements in whatever order the decoder yields them and records each
 * one in a bit mask that goes to the constructor. Element positions are shared by the descriptor,
 * childSerializers and the decode branches, so all three must stay in step.
 */
package homes.unlocked.feature.property.model;

import builtins.RadixFormatter;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import geo.GeoPointSerializer;
import homes.unlocked.base.model.GeoPoint;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serialization.RealmTypeHolder;

/**
 * Serializer for the [Property.Address] class.
 */
public final class AddressSerializer implements GeneratedSerializer {
    public static final AddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AddressSerializer addressSerializer = new AddressSerializer();
        INSTANCE = addressSerializer;
        // The serializer instance is created first because the descriptor takes it as an argument;
        // the count of 4 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.property.model.Property.Address", addressSerializer, 4);
        // The order of these calls fixes element indices 0 to 3 as used in childSerializers and
        // deserialize, and the true flag marks each element optional.
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("city", true);
        pluginGeneratedSerialDescriptor.addElement("postcode", true);
        pluginGeneratedSerialDescriptor.addElement("coordinates", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Property.Address self = (Property.Address) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure bracket the writes, and the writer gets the same
        // descriptor so its element indices match the ones declared above.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Property.Address.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element in descriptor order: three string serializers and one GeoPoint
        // serializer, each passed through RadixFormatter.getNullable to match the nullable decode
        // calls in deserialize.
        return new RealmTypeHolder[]{RadixFormatter.getNullable(stringSerializer), RadixFormatter.getNullable(stringSerializer), RadixFormatter.getNullable(stringSerializer), RadixFormatter.getNullable(GeoPointSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenMask = 0;
        // Each field stays null unless its element appears, so an omitted element and an explicit
        // null give the same value; only the mask tells them apart.
        String address = null;
        String city = null;
        String postcode = null;
        GeoPoint coordinates = null;
        boolean done = true;
        // Loops until decodeElementIndex returns -1; a repeated index is decoded again with the
        // earlier value passed in, and its bit simply stays set.
        while (done) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                address = (String) input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, address);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                city = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, city);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                postcode = (String) input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, postcode);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                coordinates = (GeoPoint) input.decodeNullableSerializableElement(serialDesc, 3, GeoPointSerializer.INSTANCE, coordinates);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 3 aborts decoding here, before endStructure is reached.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // For input holding only address and coordinates the mask is 1 | 8 = 9, and city and
        // postcode are passed as null.
        return new Property.Address(seenMask, address, city, postcode, coordinates, null);
    }
}
