package app.realm

import json.writer.JsonReader
import json.writer.JsonWriter
import json.writer.f9IA2RrCp7
import json.writer.giMCYe6kMM
import p9IIN9Qdxt.qvE76oSm91

/**
 * Apollo's Adapter under its scrambled name and members (AFzIZisIiw reads, ISiH2uXRL0 writes). It
 * is the same adapter: the other names' calls reach these two.
 */
interface ZNaHB9qhhe : api.Adapter {
    fun AFzIZisIiw(reader: giMCYe6kMM, customScalarAdapters: qvE76oSm91): Any?

    fun ISiH2uXRL0(writer: f9IA2RrCp7, customScalarAdapters: qvE76oSm91, value: Any?)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        AFzIZisIiw(JsonReader.of(reader), qvE76oSm91.of(customScalarAdapters))

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
        ISiH2uXRL0(JsonWriter.of(writer), qvE76oSm91.of(customScalarAdapters), value)
}
