package json.writer

import com.apollographql.apollo.api.Upload
import com.apollographql.apollo.api.json.JsonNumber
import com.apollographql.apollo.api.json.JsonWriter as ApolloJsonWriter

/**
 * Stands in for Apollo's JsonWriter under the name the adapters and JsonTreeWriter use. It is
 * Apollo's writer; the calls are declared again without Apollo's checked IOException, and a
 * JsonNumber is written as the project's JsonStringValue.
 */
interface JsonWriter : ApolloJsonWriter {
    override fun beginArray(): JsonWriter

    override fun endArray(): JsonWriter

    override fun beginObject(): JsonWriter

    override fun endObject(): JsonWriter

    override fun name(name: String): JsonWriter

    override fun value(value: String): JsonWriter

    override fun nullValue(): JsonWriter

    override fun value(value: Boolean): JsonWriter

    override fun value(value: Double): JsonWriter

    override fun value(value: Int): JsonWriter

    override fun value(value: Long): JsonWriter

    fun value(value: JsonStringValue): JsonWriter

    override fun value(value: JsonNumber): JsonWriter = value(JsonStringValue(value.value))

    /** As Apollo does in variables: the upload's place is null, its bytes go in their own part. */
    override fun value(value: Upload): JsonWriter = nullValue()

    override val path: String
        get() = ""

    override fun flush() {
    }

    override fun close()

    companion object {
        /** The writer itself when it already is one, otherwise a view of it. */
        @JvmStatic
        fun of(writer: ApolloJsonWriter): f9IA2RrCp7 = writer as? f9IA2RrCp7 ?: WriterView(writer)
    }
}
