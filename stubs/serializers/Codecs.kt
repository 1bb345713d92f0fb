// Stands in for kotlinx.serialization's serializers under the names LambdaDispatcher uses: one with
// a descriptor, the Triple serializer's three, and the polymorphic serializer's base class and
// annotations.
package serializers

import descriptors.Descriptor
import kotlin.reflect.KClass

interface DescriptorSource {
    val descriptor: Descriptor?
}

interface RealmTypeHolder : DescriptorSource {
    override val descriptor: Descriptor
}

class TripleCodec(@JvmField val first: DescriptorSource, @JvmField val second: Any, @JvmField val third: Any)

class PolymorphicCodec(@JvmField val baseClass: KClass<*>, @JvmField val annotations: List<Any?>)
