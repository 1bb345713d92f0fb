// Stands in for kotlinx.serialization's Decoder, CompositeDecoder, Encoder and CompositeEncoder under
// the names the property serializers use; each hands on to the served one it wraps.
package encoding

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Only beginStructure is offered, unlike kotlinx's Decoder, which also decodes primitives and
 * nulls directly.
 */
class Decoder(private val decoder: kotlinx.serialization.encoding.Decoder) {
    fun beginStructure(descriptor: SerialDescriptor) = CompositeDecoder(decoder.beginStructure(descriptor))
}

/**
 * A subset: kotlinx's CompositeDecoder also reads other primitive elements and collection sizes.
 */
class CompositeDecoder(private val decoder: kotlinx.serialization.encoding.CompositeDecoder) {
    fun decodeElementIndex(descriptor: SerialDescriptor) = decoder.decodeElementIndex(descriptor)

    fun decodeIntElement(descriptor: SerialDescriptor, index: Int) = decoder.decodeIntElement(descriptor, index)

    fun decodeStringElement(descriptor: SerialDescriptor, index: Int) = decoder.decodeStringElement(descriptor, index)

    fun <T> decodeSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?) =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun <T : Any> decodeNullableSerializableElement(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?) =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    fun endStructure(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}

class Encoder(private val encoder: kotlinx.serialization.encoding.Encoder) {
    fun beginStructure(descriptor: SerialDescriptor) = CompositeEncoder(encoder.beginStructure(descriptor))
}

class CompositeEncoder(encoder: kotlinx.serialization.encoding.CompositeEncoder) : kotlinx.serialization.encoding.CompositeEncoder by encoder
