// Stands in for kotlinx.serialization's descriptor types under the names LambdaDispatcher uses:
// the descriptor, the contextual kind, the builder that buildSerialDescriptor hands its block, and
// the plugin-made descriptor's element names and descriptors.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor as Serial

interface Descriptor : Serial

/** A kotlinx descriptor under the name [Descriptor]. */
class DescriptorOf(descriptor: Serial) : Descriptor, Serial by descriptor

object ContextualKind

class DescriptorBuilder(val serialName: String) {
    @JvmField var annotations: List<Any?> = emptyList()
    val elementNames = mutableListOf<String>()
    val elementDescriptors = mutableListOf<Descriptor>()

    fun element(name: String, descriptor: Descriptor, annotations: List<Any?>, isOptional: Boolean) {
        elementNames += name
        elementDescriptors += descriptor
    }
}

open class DescriptorImpl(@JvmField val elementNames: Array<String>, @JvmField val elementDescriptors: Array<Descriptor>)
