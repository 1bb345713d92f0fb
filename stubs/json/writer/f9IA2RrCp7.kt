/*
 * Lets code written against the project's writer names drive an Apollo writer: WriterView forwards
 * each call to the wrapped writer and returns itself for chaining, and it writes a JsonStringValue
 * as Apollo's JsonNumber.
 */
package json.writer

import com.apollographql.apollo.api.Upload
import com.apollographql.apollo.api.json.JsonNumber
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

/** Apollo's JsonWriter under its scrambled member names: name and value(String). */
interface f9IA2RrCp7 : JsonWriter {
    fun iP4lMOqmF0(name: String): JsonWriter = name(name)

    fun MtYPR7GmTY(value: String): JsonWriter = value(value)
}

internal class WriterView(private val writer: ApolloJsonWriter) : f9IA2RrCp7 {
    override fun beginArray() = apply { writer.beginArray() }

    override fun endArray() = apply { writer.endArray() }

    override fun beginObject() = apply { writer.beginObject() }

    override fun endObject() = apply { writer.endObject() }

    override fun name(name: String) = apply { writer.name(name) }

    override fun value(value: String) = apply { writer.value(value) }

    override fun nullValue() = apply { writer.nullValue() }

    override fun value(value: Boolean) = apply { writer.value(value) }

    override fun value(value: Double) = apply { writer.value(value) }

    override fun value(value: Int) = apply { writer.value(value) }

    override fun value(value: Long) = apply { writer.value(value) }

    override fun value(value: JsonStringValue) = apply { writer.value(JsonNumber(value.value)) }

    override fun value(value: Upload) = apply { writer.value(value) }

    override val path: String
        get() = writer.path

    override fun flush() = writer.flush()

    override fun close() = writer.close()
}
