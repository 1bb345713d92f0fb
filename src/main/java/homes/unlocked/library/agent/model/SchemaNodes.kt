@file:Suppress("DEPRECATION_ERROR")

package homes.unlocked.library.agent.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * Writes the elements of a schema node, in element order, as the generated serializers' write$Self
 * does: each element that holds a value, with the serializer at the same index.
 */
internal fun writeElements(out: CompositeEncoder, desc: SerialDescriptor, serializers: Array<KSerializer<*>>, vararg values: Any?) {
    values.forEachIndexed { index, value ->
        @Suppress("UNCHECKED_CAST")
        if (value != null) out.encodeSerializableElement(desc, index, serializers[index] as KSerializer<Any?>, value)
    }
}

internal val stringElements: Array<KSerializer<*>> = arrayOf(String.serializer(), String.serializer())
internal val stringListSerializer: KSerializer<List<String>> = ListSerializer(String.serializer())

/** The value read for an element, or its default when the mask shows it was absent. */
internal fun <T> seen(mask: Int, bit: Int, value: T?, default: T): T = if (mask and bit != 0) value as T else default
