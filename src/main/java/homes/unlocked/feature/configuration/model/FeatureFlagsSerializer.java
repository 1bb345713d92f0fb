/*
 * Converts Configuration.FeatureFlags to and from a structure holding one optional boolean
 * element, neighbourhoodPlaces. The static block sets up a shared INSTANCE and descriptor once.
 * deserialize loops over the element indices the decoder reports, records presence in a bit mask
 * and builds the flags object from it. serialize lets FeatureFlags write its own field between
 * opening and closing the structure.
 */
package homes.unlocked.feature.configuration.model;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class FeatureFlagsSerializer implements GeneratedSerializer {
    public static final FeatureFlagsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        FeatureFlagsSerializer obj = new FeatureFlagsSerializer();
        INSTANCE = obj;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.configuration.model.Configuration.FeatureFlags", obj, 1);
        // Optional, so an empty structure decodes without error.
        pluginGeneratedSerialDescriptor.addElement("neighbourhoodPlaces", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is a plain boolean, matching decodeBooleanElement below.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit mask of the elements present in the input
        int seen1 = 0;
        // Stays false when the element is missing.
        boolean neighbourhoodPlaces = false;
        boolean doneBit = true;
        while (doneBit) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // -1 ends the loop because the decoder has no further elements.
            if (decodeElementIndex == -1) {
                doneBit = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 exists, so any other index throws.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                neighbourhoodPlaces = input.decodeBooleanElement(serialDesc, 0);
                // Input with neighbourhoodPlaces true gives seen1 = 1 and true; empty input gives
                // 0 and false.
                seen1 |= 1;
            }
        }
        input.endStructure(serialDesc);
        // The mask passes along whether a false value came from input or from the default above.
        return new Configuration.FeatureFlags(seen1, neighbourhoodPlaces, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Configuration.FeatureFlags self = (Configuration.FeatureFlags) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Configuration.FeatureFlags.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
