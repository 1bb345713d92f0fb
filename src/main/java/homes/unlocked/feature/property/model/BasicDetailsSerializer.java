/*
 * Converts Property.BasicDetails to and from eight nullable elements: price as a double, bedrooms,
 * bathrooms and squareFeet as ints, a description string, and values of the nested types
 * Availability, Type and Condition. The static block builds the shared INSTANCE and its
 * descriptor. serialize delegates field writing to Property.BasicDetails.write$Self$shared_release
 * between beginStructure and endStructure. The three nested-type elements take their serializers
 * from Property.BasicDetails.$childSerializers at indices 5 to 7, so that array, the addElement
 * order and the decode switch must agree on positions.
 */
package homes.unlocked.feature.property.model;

import builtins.RadixFormatter;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serialization.RealmTypeHolder;

/**
 * Serializer for the [Property.BasicDetails] class.
 */
public final class BasicDetailsSerializer implements GeneratedSerializer {
    public static final BasicDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        BasicDetailsSerializer basicDetailsSerializer = new BasicDetailsSerializer();
        INSTANCE = basicDetailsSerializer;
        // The count 8 must match the addElement calls below; their order sets indices 0 to 7, and
        // every element is flagged optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.property.model.Property.BasicDetails", basicDetailsSerializer, 8);
        pluginGeneratedSerialDescriptor.addElement("price", true);
        pluginGeneratedSerialDescriptor.addElement("bedrooms", true);
        pluginGeneratedSerialDescriptor.addElement("bathrooms", true);
        pluginGeneratedSerialDescriptor.addElement("squareFeet", true);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("availability", true);
        pluginGeneratedSerialDescriptor.addElement("type", true);
        pluginGeneratedSerialDescriptor.addElement("condition", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Property.BasicDetails self = (Property.BasicDetails) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Field writing lives in the model class, and this method only opens and closes the
        // structure around it with the same descriptor.
        Property.BasicDetails.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        // Only entries 5 to 7 of the shared array are read here; the first five elements use the
        // built-in double, int and string serializers.
        RealmTypeHolder[] childSerializers = Property.BasicDetails.$childSerializers;
        RealmTypeHolder nullablePrice = RadixFormatter.getNullable(DoubleSerializer.INSTANCE);
        RealmTypeHolder nullableBedrooms = RadixFormatter.getNullable(IntSerializer.INSTANCE);
        RealmTypeHolder nullableBathrooms = RadixFormatter.getNullable(IntSerializer.INSTANCE);
        RealmTypeHolder nullableSquareFeet = RadixFormatter.getNullable(IntSerializer.INSTANCE);
        RealmTypeHolder nullableDescription = RadixFormatter.getNullable(StringSerializer.INSTANCE);
        // Wrapping each entry with RadixFormatter.getNullable keeps the reported element
        // serializers in line with the nullable decode calls in deserialize.
        RealmTypeHolder nullableAvailability = RadixFormatter.getNullable(childSerializers[5]);
        RealmTypeHolder nullableType = RadixFormatter.getNullable(childSerializers[6]);
        RealmTypeHolder nullableCondition = RadixFormatter.getNullable(childSerializers[7]);
        return new RealmTypeHolder[]{nullablePrice, nullableBedrooms, nullableBathrooms, nullableSquareFeet, nullableDescription, nullableAvailability, nullableType, nullableCondition};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // Read once so the decode branches for indices 5 to 7 use the same serializers that
        // childSerializers reports.
        RealmTypeHolder[] childSerializers = Property.BasicDetails.$childSerializers;
        // All eight fields start null and keep that value when their element is absent; the mask
        // records which ones were actually read.
        Double price = null;
        Integer bedrooms = null;
        Integer bathrooms = null;
        Integer squareFeet = null;
        String description = null;
        Property.BasicDetails.Availability availability = null;
        Property.BasicDetails.Type type = null;
        Property.BasicDetails.Condition condition = null;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean done = true;
        // Reads until decodeElementIndex returns -1 and accepts elements in any order; a repeated
        // index decodes again with the earlier value passed as the previous one and leaves its bit
        // set.
        while (done) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    price = (Double) input.decodeNullableSerializableElement(serialDesc, 0, DoubleSerializer.INSTANCE, price);
                    seenMask |= 1;
                    break;
                case 1:
                    bedrooms = (Integer) input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, bedrooms);
                    seenMask |= 2;
                    break;
                case 2:
                    bathrooms = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, bathrooms);
                    seenMask |= 4;
                    break;
                case 3:
                    squareFeet = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, squareFeet);
                    seenMask |= 8;
                    break;
                case 4:
                    description = (String) input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, description);
                    // Bits run from 1 for price to 128 for condition, so all eight fit in the low
                    // byte of the mask.
                    seenMask |= 16;
                    break;
                case 5:
                    availability = (Property.BasicDetails.Availability) input.decodeNullableSerializableElement(serialDesc, 5, childSerializers[5], availability);
                    seenMask |= 32;
                    break;
                case 6:
                    type = (Property.BasicDetails.Type) input.decodeNullableSerializableElement(serialDesc, 6, childSerializers[6], type);
                    seenMask |= 64;
                    break;
                case 7:
                    condition = (Property.BasicDetails.Condition) input.decodeNullableSerializableElement(serialDesc, 7, childSerializers[7], condition);
                    seenMask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 stops decoding here without reaching endStructure.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // For input with only price and type the mask is 1 | 64 = 65, and the other six fields are
        // passed as null.
        return new Property.BasicDetails(seenMask, price, bedrooms, bathrooms, squareFeet, description, availability, type, condition, null);
    }
}
