package app.realm

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter
import json.writer.JsonReader
import json.writer.JsonWriter
import p9IIN9Qdxt.qvE76oSm91

/**
 * Stands in for Apollo's Adapter under the name the adapters implement. It is Apollo's Adapter:
 * Apollo's calls reach the adapter's own fromJson/toJson through the reader, writer and scalar
 * adapters under the names it takes.
 */
interface ResponseAdapter : Adapter<Any?> {
    fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any?

    fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?)

    override fun fromJson(reader: ApolloJsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): Any? =
        fromJson(JsonReader.of(reader), qvE76oSm91.of(customScalarAdapters))

    override fun toJson(writer: ApolloJsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: Any?) =
        toJson(JsonWriter.of(writer), qvE76oSm91.of(customScalarAdapters), value)
}
