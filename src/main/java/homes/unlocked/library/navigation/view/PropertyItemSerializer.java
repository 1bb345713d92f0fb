/*
 * Converts Destination.PropertyItem to and from a structure with one nested element, property,
 * which PropertySerializer handles. A single shared INSTANCE owns a descriptor built once at class
 * load. Encoding brackets the destination class's own write with begin and end structure calls.
 * Decoding loops over element indexes, stores the nested value and a seen bit, and passes both to
 * the constructor.
 */
package homes.unlocked.library.navigation.view;

import codec.RealmTypeHolder;
import kotlinx.serialization.UnknownFieldException;

import homes.unlocked.feature.property.model.Property;
import homes.unlocked.feature.property.model.PropertySerializer;

import descriptors.SerialDescriptor;

import util.Intrinsics;

import generated.DescriptorBuilder;
import generated.Serializer;

import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;

public final class PropertyItemSerializer implements Serializer {
    public static final PropertyItemSerializer INSTANCE = new PropertyItemSerializer();
    /**
     * Holds exactly one element, property, at index 0; it is used to begin and end each structure
     * in both directions.
     */
    public static final DescriptorBuilder descriptor;

    static {
        DescriptorBuilder builder = new DescriptorBuilder(
                "homes.unlocked.library.navigation.view.Destination.PropertyItem", INSTANCE, 1);
        builder.addElement("property", false);
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        Destination.PropertyItem value = (Destination.PropertyItem) o;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        DescriptorBuilder serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The destination class writes its own field here, so output must already be opened and is
        // closed only afterwards.
        Destination.PropertyItem.write$Self$shared_release(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        DescriptorBuilder serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean isDone = true;
        // Bit 0 marks property as read; if the payload lacks it, the constructor receives mask 0
        // and a null property.
        int seenMask = 0;
        Property property = null;

        while (isDone) {
            int i = input.decodeElementIndex(serialDesc);
            switch (i) {
            case -1:
                isDone = false;
                break;
            case 0:
                // The earlier decoded value is passed back in, so if index 0 appears twice the
                // second decode receives the first result as its previous value.
                property = (Property) input.decodeSerializableElement(serialDesc, 0, PropertySerializer.INSTANCE,
                        property);
                seenMask |= 1;
                break;
            default:
                // Only index 0 is a known field; -1 ends the loop, and every other index throws.
                throw new UnknownFieldException(i);
            }
        }

        input.endStructure(serialDesc);
        return new Destination.PropertyItem(seenMask, property, null);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        // The single entry lines up with element 0 and uses the same PropertySerializer that
        // decoding uses.
        return new RealmTypeHolder[] { PropertySerializer.INSTANCE };
    }
}
