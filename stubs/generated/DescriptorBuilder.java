// Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name the navigation
// serializers use.
package generated;

public class DescriptorBuilder extends internal.PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, Serializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
