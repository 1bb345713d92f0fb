// Stands in for kotlinx.serialization's Decoder (JhQRUCJR4R), CompositeDecoder (ZNaHB9qhhe), Encoder
// (MRb4L4vo7l) and CompositeEncoder (szEpMBZRKv) under their scrambled names, each wrapping the served
// one, with the members called under theirs: beginStructure (AFzIZisIiw), endStructure (hqN3gAXSLB),
// decodeElementIndex (xCr48vbAn6), decodeStringElement (erMl8ZvCkw), decodeDoubleElement (t5Z7xRto7s),
// decodeIntElement (DzhkSbBAOz), decodeSerializableElement (S5qNMlsrdr), decodeNullableSerializableElement
// (oVZq0zWKuF).
package thMElJG0eM

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

class JhQRUCJR4R(private val decoder: Decoder) {
    fun AFzIZisIiw(descriptor: SerialDescriptor) = ZNaHB9qhhe(decoder.beginStructure(descriptor))
}

class ZNaHB9qhhe(private val decoder: CompositeDecoder) {
    fun xCr48vbAn6(descriptor: SerialDescriptor) = decoder.decodeElementIndex(descriptor)

    fun erMl8ZvCkw(descriptor: SerialDescriptor, index: Int) = decoder.decodeStringElement(descriptor, index)

    fun t5Z7xRto7s(descriptor: SerialDescriptor, index: Int) = decoder.decodeDoubleElement(descriptor, index)

    fun <T> S5qNMlsrdr(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?) =
        decoder.decodeSerializableElement(descriptor, index, deserializer, previousValue)

    fun DzhkSbBAOz(descriptor: SerialDescriptor, index: Int) = decoder.decodeIntElement(descriptor, index)

    fun <T : Any> oVZq0zWKuF(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T?>, previousValue: T?) =
        decoder.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue)

    fun hqN3gAXSLB(descriptor: SerialDescriptor) = decoder.endStructure(descriptor)
}

class MRb4L4vo7l(private val encoder: Encoder) {
    fun AFzIZisIiw(descriptor: SerialDescriptor) = szEpMBZRKv(encoder.beginStructure(descriptor))
}

class szEpMBZRKv(private val encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun hqN3gAXSLB(descriptor: SerialDescriptor) = encoder.endStructure(descriptor)
}
