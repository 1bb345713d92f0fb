/*
 * Converts GeoPoint to and from the private Point class. Point's serializer supplies the
 * descriptor and does all element encoding and decoding, and both directions copy the two
 * coordinates unchanged.
 */
package geo

import homes.unlocked.base.model.GeoPoint
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import serialization.RealmTypeHolder

/** GeoPoint's serializer: its latitude and longitude, both required. */
object GeoPointSerializer : RealmTypeHolder<GeoPoint> {
    /**
     * The serial name makes the descriptor carry GeoPoint's name rather than Point's.
     */
    @Serializable
    @SerialName("homes.unlocked.base.model.GeoPoint")
    private class Point(val latitude: Double, val longitude: Double)

    /**
     * Serializing and deserializing use this same descriptor, so formats see the two Point
     * elements.
     */
    override val descriptor = Point.serializer().descriptor

    override fun serialize(encoder: Encoder, value: GeoPoint) =
        encoder.encodeSerializableValue(Point.serializer(), Point(value.latitude, value.longitude))

    override fun deserialize(decoder: Decoder) = decoder.decodeSerializableValue(Point.serializer()).let { GeoPoint(it.latitude, it.longitude) }
}
