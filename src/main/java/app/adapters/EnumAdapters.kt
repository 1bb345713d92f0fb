/*
 * Converts two GraphQL enums to and from their raw strings, and writes the GeoLocationInput input
 * object. The enum readers look the string up among the enum's entries and fall back to UNKNOWN__,
 * so a string that matches no rawValue reads without failing. Their writers emit rawValue. The
 * input adapter only writes; reading it throws.
 */
package app.adapters

import app.realm.CustomScalarAdapters
import app.realm.ResponseAdapter
import homes.unlocked.graphql.type.DeviceType
import homes.unlocked.graphql.type.UserChoice
import json.writer.JsonReader
import json.writer.JsonWriter

/** DeviceType to and from its raw value; an unknown one reads as UNKNOWN__. */
object DeviceTypeAdapter : ResponseAdapter {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeviceType {
        // nextString()!! throws a NullPointerException when the field reads as null, before any
        // lookup happens.
        val rawValue = reader.nextString()!!
        return DeviceType.entries.firstOrNull { it.rawValue == rawValue } ?: DeviceType.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.value((value as DeviceType).rawValue)
    }
}

/** UserChoice to and from its raw value; an unknown one reads as UNKNOWN__. */
object UserChoiceAdapter : ResponseAdapter {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserChoice {
        val rawValue = reader.nextString()!!
        return UserChoice.entries.firstOrNull { it.rawValue == rawValue } ?: UserChoice.UNKNOWN__
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.value((value as UserChoice).rawValue)
    }
}

/** Writes a GeoLocationInput: both coordinates. */
object FormPart : ResponseAdapter {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any =
        throw IllegalStateException("Input type used in output position")

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        // The cast lets both coordinates be read afterwards; a value of any other type throws
        // ClassCastException.
        value as inputs.GeoLocationInput
        writer.name("latitude").value(value.latitude)
        writer.name("longitude").value(value.longitude)
    }
}
