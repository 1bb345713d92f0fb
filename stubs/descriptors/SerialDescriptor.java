// Stands in for kotlinx.serialization's SerialDescriptor under the name the property serializers use.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
