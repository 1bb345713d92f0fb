/*
 * Converts Configuration values to and from a structure of eight optional elements: a flag, a
 * timestamp, four strings, a role and nested feature flags. The static block builds one shared
 * INSTANCE and descriptor. childSerializers lists the element serializers in descriptor index
 * order, and the switch in deserialize uses those same indices. Decoding fills locals as elements
 * arrive in any order and marks each one in a bit mask, then hands the mask and values to the
 * Configuration constructor; encoding leaves the field writes to Configuration itself.
 */
package homes.unlocked.feature.configuration.model;

import timeserialization.DateTimeSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.KSerializer;

import kotlinx.datetime.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ConfigurationSerializer implements GeneratedSerializer {
    public static final ConfigurationSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ConfigurationSerializer obj = new ConfigurationSerializer();
        INSTANCE = obj;
        // Eight elements, indexed 0 to 7 in the order added below; each is flagged optional, so
        // any subset may be absent from input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("homes.unlocked.feature.configuration.model.Configuration", obj, 8);
        pluginGeneratedSerialDescriptor.addElement("forceUpdate", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", true);
        pluginGeneratedSerialDescriptor.addElement("imgKey", true);
        pluginGeneratedSerialDescriptor.addElement("mapKey", true);
        pluginGeneratedSerialDescriptor.addElement("openAIKey", true);
        pluginGeneratedSerialDescriptor.addElement("profileQuestions", true);
        pluginGeneratedSerialDescriptor.addElement("role", true);
        pluginGeneratedSerialDescriptor.addElement("featureFlags", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The role serializer is read from Configuration's own table at index 6 instead of being
        // named directly, and deserialize reads the same slot.
        KSerializer roleSerializer = Configuration.$childSerializers[6];
        // Each position in this array must match its descriptor index: 0 boolean, 1 timestamp, 2
        // to 5 strings, 6 role, 7 feature flags.
        return new KSerializer[]{BooleanSerializer.INSTANCE, DateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, roleSerializer, FeatureFlagsSerializer.INSTANCE};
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
        KSerializer[] $childSerializers = Configuration.$childSerializers;
        LocalDateTime timestamp = null;
        String imgKey = null;
        String mapKey = null;
        String openAIKey = null;
        String profileQuestions = null;
        Configuration.Role role = null;
        Configuration.FeatureFlags featureFlags = null;
        // bit mask of the elements present in the input
        int seen1 = 0;
        // Primitive default used when forceUpdate is absent; bit value 1 in seen1 then stays
        // clear.
        boolean forceUpdate = false;
        boolean doneBit = true;
        while (doneBit) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            // Element k sets bit 1 << k, so input with only forceUpdate and role gives seen1 = 1 |
            // 64 = 65, and input with all eight gives 255.
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements.
                case -1:
                    doneBit = false;
                    break;
                case 0:
                    forceUpdate = input.decodeBooleanElement(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    // The current timestamp is passed as the previous value, so a repeated key
                    // decodes again and its result is assigned over the earlier one.
                    timestamp = (LocalDateTime) input.decodeSerializableElement(serialDesc, 1, DateTimeSerializer.INSTANCE, timestamp);
                    seen1 |= 2;
                    break;
                case 2:
                    imgKey = input.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    mapKey = input.decodeStringElement(serialDesc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    openAIKey = input.decodeStringElement(serialDesc, 4);
                    seen1 |= 16;
                    break;
                case 5:
                    profileQuestions = input.decodeStringElement(serialDesc, 5);
                    seen1 |= 32;
                    break;
                case 6:
                    role = (Configuration.Role) input.decodeSerializableElement(serialDesc, 6, $childSerializers[6], role);
                    seen1 |= 64;
                    break;
                case 7:
                    featureFlags = (Configuration.FeatureFlags) input.decodeSerializableElement(serialDesc, 7, FeatureFlagsSerializer.INSTANCE, featureFlags);
                    seen1 |= 128;
                    break;
                // Indices outside 0 to 7 throw instead of being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);
        // Elements that were never read reach the constructor as null or false, and seen1 tells it
        // which ones were present.
        return new Configuration(seen1, forceUpdate, timestamp, imgKey, mapKey, openAIKey, profileQuestions, role, featureFlags, null);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Configuration self = (Configuration) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Field writing is left to Configuration's static writer, bracketed by beginStructure and
        // endStructure on the same descriptor.
        Configuration.write$Self$shared_release(self, output, serialDesc);
        output.endStructure(serialDesc);
    }
}
