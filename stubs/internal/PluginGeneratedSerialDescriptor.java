// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the property
// serializers use.
package internal;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements descriptors.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
