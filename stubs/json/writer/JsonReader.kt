package json.writer

import com.apollographql.apollo.api.json.JsonReader as ApolloJsonReader

/**
 * Stands in for Apollo's JsonReader under the name the adapters use. It is Apollo's reader; the
 * calls the Java adapters make are declared again here, without Apollo's checked IOException.
 */
interface JsonReader : ApolloJsonReader {
    override fun selectName(names: List<String>): Int

    override fun nextString(): String?

    companion object {
        /** The reader itself when it already is one, otherwise a view of it. */
        @JvmStatic
        fun of(reader: ApolloJsonReader): giMCYe6kMM = reader as? giMCYe6kMM ?: ReaderView(reader)
    }
}
