// Stands in for kotlinx.serialization's Decoder, CompositeDecoder, Encoder and CompositeEncoder under
// the scrambled names the models' serializers use; each wraps the served one and hands on to it.
@file:Suppress("ClassName", "FunctionName")

package thMElJG0eM

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/** Decoder: AFzIZisIiw is beginStructure. */
class JhQRUCJR4R(private val decoder: Decoder) {
    fun AFzIZisIiw(descriptor: SerialDescriptor) = ZNaHB9qhhe(decoder.beginStructure(descriptor))
}

/** CompositeDecoder, under the member names the serializers call. */
class ZNaHB9qhhe(private val decoder: CompositeDecoder) {
    fun xCr48vbAn6(descriptor: SerialDescriptor) = decoder.decodeElementIndex(descriptor)

    fun erMl8ZvCkw(descriptor: SerialDescriptor, index: Int) = decoder.decodeStringElement(descriptor, index)

    fun DzhkSbBAOz(descriptor: SerialDescriptor, index: Int) = decoder.decodeIntElement(descriptor, index)

    fun <T> S5qNMlsrdr(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previous: T?): T =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previous)

    fun <T : Any> oVZq0zWKuF(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previous: T?): T? =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previous)

    fun hqN3gAXSLB(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}

/** Encoder: AFzIZisIiw is beginStructure. */
class MRb4L4vo7l(private val encoder: Encoder) {
    fun AFzIZisIiw(descriptor: SerialDescriptor) = szEpMBZRKv(encoder.beginStructure(descriptor))
}

/** CompositeEncoder: the models write their elements to it; hqN3gAXSLB is endStructure. */
class szEpMBZRKv(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun hqN3gAXSLB(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
