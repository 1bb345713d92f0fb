// Stands in for kotlinx.serialization's buildSerialDescriptor under the name LambdaDispatcher calls
// it by, for a contextual element: kotlinx builds the descriptor.
package format

import descriptors.ContextualKind
import descriptors.Descriptor
import descriptors.DescriptorOf
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object RadixFormatter {
    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildDescriptor(name: String, kind: ContextualKind, typeParameters: Array<Descriptor>): Descriptor =
        DescriptorOf(buildSerialDescriptor(name, SerialKind.CONTEXTUAL, *typeParameters))
}
