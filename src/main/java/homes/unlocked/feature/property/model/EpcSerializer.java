/*
 * Converts Property.Epc to and from two int elements, current and potential, which are flagged
 * non-optional and are read as plain ints rather than nullable values. The static block builds
 * INSTANCE and its descriptor. serialize wraps Property.Epc.write$Self$shared_release in a
 * structure, and deserialize collects both ints along with a mask of which ones were seen.
 */
package homes.unlocked.feature.property.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import intrinsics.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import serialization.RealmTypeHolder;

/**
 * Serializer for the [Property.Epc] class.
 */
public final class EpcSerializer implements GeneratedSerializer {
    public static final EpcSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EpcSerializer epcSerializer = new EpcSerializer();
        INSTANCE = epcSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.property.model.Property.Epc", epcSerializer, 2);
        // The false flag marks both elements required, and the call order gives current index 0
        // and potential index 1.
        pluginGeneratedSerialDescriptor.addElement("current", false);
        pluginGeneratedSerialDescriptor.addElement("potential", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Property.Epc self = (Property.Epc) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Property.Epc.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final RealmTypeHolder[] childSerializers() {
        // Plain IntSerializer entries with no nullable wrapper, matching the decodeIntElement
        // calls in deserialize.
        return new RealmTypeHolder[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean done = true;
        // Both ints start at 0, so a missing element leaves 0 in its place; only the mask shows
        // that it was absent.
        int current = 0;
        int potential = 0;
        while (done) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                done = false;
            } else if (decodeElementIndex == 0) {
                current = input.decodeIntElement(serialDesc, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // If the input holds only current, the loop ends with mask 1 and potential still
                // 0; with both elements present the mask is 3.
                potential = input.decodeIntElement(serialDesc, 1);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 throws UnknownFieldException before endStructure.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        return new Property.Epc(seenMask, current, potential, null);
    }
}
