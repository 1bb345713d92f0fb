@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package serializers

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.internal.throwMissingFieldException

// What the serialization plugin generates for a model whose serializer is written out in Java:
// the mask constructor's checks and defaults, and write$Self's rule for elements with a default.

/** Throws MissingFieldException unless every required element (the bits of [required]) was read. */
internal fun requireElements(mask: Int, required: Int, descriptor: SerialDescriptor) {
    if (mask and required != required) throwMissingFieldException(mask, required, descriptor)
}

/** The value read for an optional element, or its default when the mask shows it was absent. */
@Suppress("UNCHECKED_CAST")
internal fun <T> orDefault(mask: Int, bit: Int, value: T?, default: T): T = if (mask and bit != 0) value as T else default

/** Writes an element that has a default: always when the format encodes defaults, otherwise only when it differs. */
internal fun <T : Any> CompositeEncoder.encodeUnlessDefault(
    desc: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T?, default: T?,
) {
    if (shouldEncodeElementDefault(desc, index) || value != default) encodeNullableSerializableElement(desc, index, serializer, value)
}
