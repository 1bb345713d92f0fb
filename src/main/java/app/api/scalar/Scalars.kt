package app.api.scalar

import app.realm.CustomScalarAdapters
import app.realm.ResponseAdapter
import json.writer.JsonReader
import json.writer.JsonWriter
import kotlinx.datetime.LocalDateTime

/** The backend's date-time scalar: an ISO local date-time string. */
object LocalDateTimeAdapter : ResponseAdapter {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): LocalDateTime =
        LocalDateTime.parse(reader.nextString()!!)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.value((value as LocalDateTime).toString())
    }
}

/** The backend's metadata scalar of an event: a string (the event's details, encoded by the app). */
object MetadataAdapter : ResponseAdapter {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): String = reader.nextString()!!

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) {
        writer.value(value as String)
    }
}
