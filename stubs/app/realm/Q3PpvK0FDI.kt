package app.realm

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter
import json.writer.JsonReader
import json.writer.JsonWriter
import json.writer.f9IA2RrCp7
import json.writer.giMCYe6kMM
import p9IIN9Qdxt.qvE76oSm91

/**
 * Apollo's Adapter under the scrambled name the adapters hold one by, and the one class behind
 * every name the code gives Apollo's adapters (ObjectAdapter, AdapterRef, KClassRef, wiDq9Ypjtp and
 * the values of the Adapters holders): each call, under any of the names, goes to the Apollo
 * adapter it wraps.
 */
open class Q3PpvK0FDI(adapter: Adapter<*>) : ZNaHB9qhhe {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val adapter: Adapter<Any?> = adapter as Adapter<Any?>

    override fun fromJson(reader: ApolloJsonReader, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters): Any? =
        adapter.fromJson(reader, customScalarAdapters)

    override fun toJson(writer: ApolloJsonWriter, customScalarAdapters: com.apollographql.apollo.api.CustomScalarAdapters, value: Any?) =
        adapter.toJson(writer, customScalarAdapters, value)

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Any? =
        fromJson(reader as ApolloJsonReader, customScalarAdapters.adapters)

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Any?) =
        toJson(writer as ApolloJsonWriter, customScalarAdapters.adapters, value)

    override fun AFzIZisIiw(reader: giMCYe6kMM, customScalarAdapters: qvE76oSm91): Any? =
        fromJson(reader as ApolloJsonReader, customScalarAdapters.adapters)

    override fun ISiH2uXRL0(writer: f9IA2RrCp7, customScalarAdapters: qvE76oSm91, value: Any?) =
        toJson(writer as ApolloJsonWriter, customScalarAdapters.adapters, value)

    /** A list adapter's value, as the list the adapters keep. */
    fun readList(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ArrayList<Any?> =
        ArrayList(fromJson(reader, customScalarAdapters) as List<*>)

    fun writeList(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: List<*>?) =
        toJson(writer, customScalarAdapters, value)
}
