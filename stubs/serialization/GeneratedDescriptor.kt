// Stands in for kotlinx.serialization's plugin-generated descriptors and serializers under the
// names LambdaDispatcher uses: element names and descriptors, annotations, the String descriptor.
package serialization

import descriptors.Descriptor
import descriptors.DescriptorOf
import kotlinx.serialization.builtins.serializer

class GeneratedDescriptor(@JvmField val names: Array<String>, private val elements: Array<Descriptor>) {
    fun getElementDescriptor(index: Int): Descriptor = elements[index]
}

class PropertiesSerializer(@JvmField val annotations: List<Any?>)

object StringCodec {
    @JvmField val descriptor: Descriptor = DescriptorOf(String.serializer().descriptor)
}
