/*
 * Converts Property.Features to and from six set-valued elements: parking, accessibility, style,
 * interior, room and amenities. Every element serializer comes from
 * Property.Features.$childSerializers, so childSerializers and deserialize share them with that
 * array by index. These elements are read with decodeSerializableElement and are not wrapped with
 * getNullable. Writing is delegated to Property.Features.write$Self$shared_release inside one
 * structure.
 */
package homes.unlocked.feature.property.model;

import java.util.Set;

import builtins.RadixFormatter;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serialization.RealmTypeHolder;

/**
 * Serializer for the [Property.Features] class.
 */
public final class FeaturesSerializer implements GeneratedSerializer {
    public static final FeaturesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeaturesSerializer featuresSerializer = new FeaturesSerializer();
        INSTANCE = featuresSerializer;
        // Six elements, all flagged optional; their call order assigns the indices 0 to 5 used by
        // both childSerializers and the decode switch.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.property.model.Property.Features", featuresSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("parking", true);
        pluginGeneratedSerialDescriptor.addElement("accessibility", true);
        pluginGeneratedSerialDescriptor.addElement("style", true);
        pluginGeneratedSerialDescriptor.addElement("interior", true);
        pluginGeneratedSerialDescriptor.addElement("room", true);
        pluginGeneratedSerialDescriptor.addElement("amenities", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Property.Features self = (Property.Features) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The same descriptor goes to the writer, so the indices it writes match the ones declared
        // in the static block.
        Property.Features.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        RealmTypeHolder[] childSerializers = Property.Features.$childSerializers;
        // Builds a new array holding the same six entries as the shared one, in the same order,
        // instead of returning the shared array itself.
        return new RealmTypeHolder[]{childSerializers[0], childSerializers[1], childSerializers[2], childSerializers[3], childSerializers[4], childSerializers[5]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        RealmTypeHolder[] childSerializers = Property.Features.$childSerializers;
        // bit n is set once element n has been read
        int seenMask = 0;
        // The sets are raw types here, and each stays null when its element is absent from the
        // input.
        Set parking = null;
        Set accessibility = null;
        Set style = null;
        Set interior = null;
        Set room = null;
        Set amenities = null;
        boolean done = true;
        // Decodes until decodeElementIndex returns -1; elements may arrive in any order, and a
        // repeated index decodes again with the earlier set passed in as the previous value.
        while (done) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    done = false;
                    break;
                case 0:
                    parking = (Set) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], parking);
                    seenMask |= 1;
                    break;
                case 1:
                    accessibility = (Set) input.decodeSerializableElement(serialDesc, 1, childSerializers[1], accessibility);
                    seenMask |= 2;
                    break;
                case 2:
                    style = (Set) input.decodeSerializableElement(serialDesc, 2, childSerializers[2], style);
                    seenMask |= 4;
                    break;
                case 3:
                    interior = (Set) input.decodeSerializableElement(serialDesc, 3, childSerializers[3], interior);
                    seenMask |= 8;
                    break;
                case 4:
                    room = (Set) input.decodeSerializableElement(serialDesc, 4, childSerializers[4], room);
                    seenMask |= 16;
                    break;
                case 5:
                    amenities = (Set) input.decodeSerializableElement(serialDesc, 5, childSerializers[5], amenities);
                    // Bits run 1, 2, 4, 8, 16, 32 for indices 0 to 5, so input with only room and
                    // amenities yields 16 | 32 = 48.
                    seenMask |= 32;
                    break;
                default:
                    // An index above 5 or below -1 fails here with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // The mask goes to the constructor with all six sets, and null stands for any element that
        // was not read.
        return new Property.Features(seenMask, parking, accessibility, style, interior, room, amenities, null);
    }
}
